/*
 * Fetches a single key-person record through RetrofitZzService.suspectDetails and unwraps the
 * ResponseBean into a SuspectBean. The constructor builds the service. setParams must precede
 * buildUseCaseObservable, which sends the params held at that time.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SuspectBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 重点人员详情
 */
public class SuspectDetailsRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SuspectDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Errors raised by the details call itself bypass this function. Only delivered responses
        // are checked.
        return service.suspectDetails(params).flatMap(new Func1<ResponseBean<SuspectBean>, Observable<SuspectBean>>() {
            @Override
            public Observable<SuspectBean> call(ResponseBean<SuspectBean> responseBean) {
                // A code such as "401" with msg "no access" ends the stream with
                // BusinessException("no access") and emits no SuspectBean. Only "200" lets the
                // bean through.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
