/*
 * Calls the person-edit endpoint with the stored params and unwraps the reply: a "200" code passes
 * the untyped payload downstream, and any other code becomes a BusinessException carrying the
 * server message.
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
 * 人员修改
 */
public class PersonEditRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonEditRequest(Context context) {
        this.context = context;
        // The service is created once here and reused by every observable this instance builds.
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params is read when this method runs, so setParams must come before it.
        return service.personEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> objectResponseBean) {
                // The comparison starts from the literal, so a null code falls to the error branch
                // instead of throwing.
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
