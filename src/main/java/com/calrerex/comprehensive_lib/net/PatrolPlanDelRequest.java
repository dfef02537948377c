/*
 * Asks the server to delete a patrol plan identified by the supplied Params and surfaces failure
 * as an error. buildUseCaseObservable calls zzPatrolPlanDel, checks the envelope's code and emits
 * the returned data when the code equals "200".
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

public class PatrolPlanDelRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolPlanDelRequest(Context context) {
        this.context = context;
        // Service creation happens in the constructor, so each request object owns its own
        // Retrofit service.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.zzPatrolPlanDel(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        // Replies other than "200" become a BusinessException built from getMsg,
                        // so subscribers receive the server text through onError.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
