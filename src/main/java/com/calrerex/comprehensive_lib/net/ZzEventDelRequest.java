/*
 * Sends zzEventDel with the stored Params and turns the ResponseBean reply into either its data or
 * a BusinessException error. Callers set the params first, since buildUseCaseObservable reads the
 * field only when it runs.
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
 * 当前类注释:删除
 */
public class ZzEventDelRequest extends UseCase {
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

    public ZzEventDelRequest(Context context) {
        this.context = context;
        // getBaseUrl is read once here, so this instance keeps the service for the base URL that
        // was current at construction.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return service.zzEventDel(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // Only the exact string "200" counts as success. Any other code, null included,
                // fails the stream with the server's getMsg() text.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
