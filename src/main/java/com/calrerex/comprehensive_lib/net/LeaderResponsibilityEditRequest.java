/*
 * Submits an edit through RetrofitZzService.leaderResponsibilityEdit and maps the reply envelope
 * to its Object data. setParams supplies the request fields, and buildUseCaseObservable chains a
 * flatMap that either re-emits the data or fails with the server message.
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
 * 领导重大责任
 */

public class LeaderResponsibilityEditRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public LeaderResponsibilityEditRequest(Context context) {
        this.context = context;
        // Each instance builds its own service proxy from the base URL that is current at
        // construction.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.leaderResponsibilityEdit(params).flatMap(new Func1<ResponseBean<Object>,Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // Example: code "200" emits the data, while code "400" with msg "bad" errors with
                // BusinessException("bad").
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                // The data is forwarded without inspection.
                return Observable.just(responseBean.getData());

            }
        });
    }

}
