/*
 * Sends the person-examine call with the stored params and maps the wrapped reply to the untyped
 * payload when the code is "200", or to a BusinessException holding the server message otherwise.
 * Params must be set before the observable is built.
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
 * 人员审核
 */
public class PersonExamineRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    /**
     * Held until buildUseCaseObservable passes it to the service, so a later setParams only
     * affects observables built after that call.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonExamineRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses the service's personExamineList call, and the payload is typed only as Object here.
        return service.personExamineList(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> objectResponseBean) {
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    // Any code other than "200", including a missing one, ends the stream with
                    // this error and emits no data.
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
