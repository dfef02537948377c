/*
 * Sends the nonPublicDel call with the Params set through setParams. The reply is checked: code
 * "200" emits the data once, and any other code fails the stream with a BusinessException built
 * from msg.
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

public class NonPublicDelRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NonPublicDelRequest(Context context){
        this.context=context;
        // Each instance builds its own service proxy, fixed to the base URL read at construction.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params are captured as they are when the observable is built.
        return service.nonPublicDel(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // Business failures are turned into an onError, so callers handle them beside
                // transport errors.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Only the data field reaches subscribers.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
