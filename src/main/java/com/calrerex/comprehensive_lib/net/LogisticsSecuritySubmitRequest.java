/*
 * Sends a logistics-security submission through RetrofitZzService.logisticsSecuritySubmit and
 * emits the untyped data from the reply. setParams supplies the request fields, and
 * buildUseCaseObservable then chains a code check that converts failure replies into errors.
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
 * 物流保运
 */

public class LogisticsSecuritySubmitRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public LogisticsSecuritySubmitRequest(Context context) {
        this.context = context;
        // The base URL is read from AppTools once, here, and stays fixed for this instance.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.logisticsSecuritySubmit(params).flatMap(new Func1<ResponseBean<Object>,Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // Any code other than "200" stops the stream with BusinessException(msg) and emits
                // nothing.
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                // Data is forwarded unchanged.
                return Observable.just(responseBean.getData());

            }
        });
    }

}
