/*
 * Sends edits to a patrol plan and reports the outcome. The caller fills Params, then
 * buildUseCaseObservable passes them to zzPatrolPlanEdit and converts the reply envelope into
 * either its data or an error.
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

public class PatrolPlanEditRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolPlanEditRequest(Context context) {
        this.context = context;
        // The service is built per instance against the base URL that AppTools returns now.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.zzPatrolPlanEdit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        // Checking against the literal keeps a null code from throwing; it simply
                        // fails the request.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        // Whatever data the server put in the envelope is emitted as an untyped
                        // Object.
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
