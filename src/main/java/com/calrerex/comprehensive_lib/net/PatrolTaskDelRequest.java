/*
 * Deletes a patrol task chosen by the supplied Params. The observable built by
 * buildUseCaseObservable calls zzPatrolTaskDel, fails with a BusinessException when the reply code
 * is not "200", and otherwise emits the envelope's data.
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

public class PatrolTaskDelRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolTaskDelRequest(Context context) {
        this.context = context;
        // Each request object has one service, bound to the base URL read here.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Reads params now, so it must be set before the base class builds this observable.
        return service.zzPatrolTaskDel(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        if (!"200".equals(responseBean.getCode())) {
                            // The server's message becomes the exception text and reaches
                            // subscribers through onError.
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
