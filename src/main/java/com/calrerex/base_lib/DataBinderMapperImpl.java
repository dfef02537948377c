/*
 * Maps this library's two layout ids to their binding classes for the data-binding runtime.
 * getDataBinder turns a layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag and builds the matching binding. getLayoutId and convertBrIdToString answer
 * the reverse lookups from the nested tables, and collectDependencies chains the base adapters
 * mapper.
 */
package com.calrerex.base_lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.databinding.ActivitySelectDeptBindingImpl;
import com.calrerex.base_lib.databinding.ItemImageDelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this library's data-binding layouts: activity_select_dept, item_image_del.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and 0 is read as
   * not ours.
   */
  private static final int LAYOUT_ACTIVITYSELECTDEPT = 1;

  private static final int LAYOUT_ITEMIMAGEDEL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_dept, LAYOUT_ACTIVITYSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_del, LAYOUT_ITEMIMAGEDEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this library gives 0 and falls through to null, which tells the
    // caller this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSELECTDEPT: {
          // The root must carry this layout's tag string; a root from any other layout fails here
          // with IllegalArgumentException.
          if ("layout/activity_select_dept_0".equals(tag)) {
            return new ActivitySelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDEL: {
          if ("layout/item_image_del_0".equals(tag)) {
            return new ItemImageDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_del is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and for both layouts here this form returns null in
    // every case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check above: "layout/item_image_del_0" gives
    // R.layout.item_image_del, and a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example 2 (BR.viewModel) gives "viewModel"; an id not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tables sit in nested classes, so each one is filled only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_select_dept_0", R.layout.activity_select_dept);
      sKeys.put("layout/item_image_del_0", R.layout.item_image_del);
    }
  }
}
