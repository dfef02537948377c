/*
 * Sends zzEventEdit with the stored Params and reduces the ResponseBean reply to its data, or to a
 * BusinessException when the code is not "200".
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;

import rx.Observable;
import rx.functions.Func1;

/**
 * 当前类注释:修改
 */
public class ZzEventEditRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //请求参数
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        // The value set here is what buildUseCaseObservable passes to the service. If it is never
        // set, the call goes out with null.
        this.params = params;
    }

    public ZzEventEditRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return service.zzEventEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                if (!"200".equals(responseBean.getCode())) {
                    // The error branch ends the stream without emitting anything. The exception
                    // carries getMsg(), so a reply with code "500" and message "x" fails with
                    // message "x".
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
