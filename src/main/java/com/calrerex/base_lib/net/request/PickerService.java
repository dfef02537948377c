package com.calrerex.base_lib.net.request;

import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.tree.bean.MailTreeListBean;
import com.calrerex.base_lib.tree.bean.TypeTreeBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The server calls of base_lib's pickers.
 */
public interface PickerService {

    /**
     * Dictionaries: "key" holds comma-separated dictionary codes; one list per code comes back, in order.
     */
    @GET("system/dict/getDictList")
    Observable<ResponseBean<DictionaryListBean>> getDictList(@QueryMap Map<String, Object> params);

    /**
     * The department tree, flat (the same one the project reads as getCurrentDeptList).
     */
    @GET("dept/userDeptSelect")
    Observable<ResponseBean<List<MailTreeListBean>>> getDeptTree(@QueryMap Map<String, Object> params);

    /**
     * A tree dictionary, flat: "key" holds its code.
     */
    @GET("system/dict/tree")
    Observable<ResponseBean<List<TypeTreeBean>>> getDictTree(@QueryMap Map<String, Object> params);

    /**
     * The region tree, flat.
     */
    @GET("system/region/tree")
    Observable<ResponseBean<List<TypeTreeBean>>> getRegionTree(@QueryMap Map<String, Object> params);
}
