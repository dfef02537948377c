/*
 * Posts the person-submit call with the stored params and reduces the reply to its untyped payload
 * when the code is "200", or to a BusinessException carrying the server message otherwise.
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
 * 人员提交
 */
public class PersonSubmitRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    /**
     * Starts as null and stays null unless setParams is called before the observable is built.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonSubmitRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.personSubmit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> objectResponseBean) {
                // For example, a reply with code "500" skips this branch, and the stream ends with
                // the server message as its error.
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
