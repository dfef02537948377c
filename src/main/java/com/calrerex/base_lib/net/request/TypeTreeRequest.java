/*
 * Fetches a tree as a flat list, choosing the endpoint from the key param, and turns the reply
 * envelope into either the list or an error.
 */
package com.calrerex.base_lib.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.tree.bean.TypeTreeBean;
import com.calrerex.base_lib.utils.AppTools;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Loads a tree as a flat list (id, parentId, label): the tree dictionary named by the "key" param,
 * or the region tree when params has no key.
 */
public class TypeTreeRequest extends UseCase {
    private Context context;
    private PickerService service;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public TypeTreeRequest(Context context) {
        this.context = context;
        // The service is created once per request object, retrying failed connections, with
        // 30-second timeouts.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(PickerService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // params must be set before execute: with no params this line throws NullPointerException.
        Object key = params.get("key");
        // Example: a key holding a dictionary code goes to system/dict/tree. A missing key, an
        // empty string, or a value whose toString is empty goes to system/region/tree, still
        // sending the whole params as the query.
        Observable<ResponseBean<List<TypeTreeBean>>> call = key != null && !TextUtils.isEmpty(key.toString())
                ? service.getDictTree(params) : service.getRegionTree(params);
        return call.flatMap(new Func1<ResponseBean<List<TypeTreeBean>>, Observable<List<TypeTreeBean>>>() {
            @Override
            public Observable<List<TypeTreeBean>> call(ResponseBean<List<TypeTreeBean>> response) {
                // A non-200 or missing code becomes a BusinessException with the server's msg,
                // which reaches the subscriber's onError.
                if (!"200".equals(response.getCode())) {
                    return Observable.error(new BusinessException(response.getMsg()));
                }
                return Observable.just(response.getData());
            }
        });
    }
}
