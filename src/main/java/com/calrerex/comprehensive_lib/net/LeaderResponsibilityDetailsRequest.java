/*
 * Loads one LeaderResponsibilityBean through RetrofitZzService.leaderResponsibilityDetails, using
 * whatever params the caller last set. The ResponseBean envelope is checked and stripped, so
 * subscribers get either the bean itself or a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.LeaderResponsibilityBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * 领导重大责任
 */

public class LeaderResponsibilityDetailsRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    /**
     * Read by buildUseCaseObservable; reassigning it after an observable is built does not alter
     * that observable's request.
     */
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public LeaderResponsibilityDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.leaderResponsibilityDetails(params).flatMap(new Func1<ResponseBean<LeaderResponsibilityBean>,Observable<LeaderResponsibilityBean>>() {
            @Override
            public Observable<LeaderResponsibilityBean> call(ResponseBean<LeaderResponsibilityBean> responseBean) {
                // Comparing from the literal side keeps a null code from throwing
                // NullPointerException; a null code simply counts as failure.
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                // There is no null check on data, so an empty detail reply is emitted as is.
                return Observable.just(responseBean.getData());

            }
        });
    }

}
