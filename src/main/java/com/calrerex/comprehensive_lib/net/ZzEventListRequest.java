/*
 * Loads a list of ZzEventBean through zzEventList with the stored Params and unwraps the
 * ResponseBean reply. Subscribers get the list, or a BusinessException when the code is not "200".
 * setParams must run first, as buildUseCaseObservable reads the field when called.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ZzEventBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 当前类注释:事件列表
 */
public class ZzEventListRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //请求参数
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ZzEventListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        // The whole list is one emitted item, not one item per bean.
        return service.zzEventList(params).flatMap(new Func1<ResponseBean<List<ZzEventBean>>, Observable<List<ZzEventBean>>>() {
            @Override
            public Observable<List<ZzEventBean>> call(ResponseBean<List<ZzEventBean>> responseBean) {
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // An empty list is still a success and is emitted as-is. A null list arrives as a
                // null item.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
