package androidx.databinding;

/**
 * Normally generated per app: DataBindingUtil creates this class by name and it hands on to the
 * library's mapper, which names its dependencies in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calrerex.comprehensive_lib.DataBinderMapperImpl());
  }
}
