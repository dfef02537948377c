/*
 * Fetches one OverseasPersonneBean through overseasPersonDetails using the Params stored
 * beforehand. The envelope is checked and removed: code "200" gives the bean, and any other code
 * gives a BusinessException with the message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;

import rx.Observable;
import rx.functions.Func1;

public class OverseasPersonneDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public OverseasPersonneDetailsRequest(Context context){
        this.context=context;
        // The Retrofit service is created per instance, pointed at the AppTools base URL.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params are taken when this method runs, not when the result is subscribed to.
        return service.overseasPersonDetails(params).flatMap(new Func1<ResponseBean<OverseasPersonneBean>, Observable<OverseasPersonneBean>>() {
            @Override
            public Observable<OverseasPersonneBean> call(ResponseBean<OverseasPersonneBean> responseBean) {

                // For example, code "400" with msg "bad" fails the stream with
                // BusinessException("bad").
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Subscribers receive the bean itself, not the envelope.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
