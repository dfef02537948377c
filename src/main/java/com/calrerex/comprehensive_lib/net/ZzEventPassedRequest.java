/*
 * Sends zzEventPassed with the stored Params and turns the ResponseBean reply into its data or a
 * BusinessException.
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
 * 当前类注释:审核通过
 */
public class ZzEventPassedRequest extends UseCase {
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

    public ZzEventPassedRequest(Context context) {
        this.context = context;
        // AppTools.getBaseUrl() is read once here, so the service keeps the base URL that was
        // current at construction.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        // The params field is read now, when the stream is built, not when it is subscribed.
        return service.zzEventPassed(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // A code of null, "201" or " 200" fails, and getMsg() becomes the exception
                // message.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Null data is emitted as a null item under RxJava 1.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
