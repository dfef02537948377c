/*
 * Fetches one school's details through RetrofitZzService.schoolDetails and unwraps the
 * ResponseBean, so subscribers get a SchoolBean or an error. The service is created once in the
 * constructor. Params set through setParams are read each time the observable is built.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SchoolBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: school详情
 */
public class SchoolDetailsRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SchoolDetailsRequest(Context context) {
        this.context = context;
        // The base URL is read from AppTools once, here, so this instance keeps the service it was
        // built with.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.schoolDetails(params).flatMap(new Func1<ResponseBean<SchoolBean>, Observable<SchoolBean>>() {
            @Override
            public Observable<SchoolBean> call(ResponseBean<SchoolBean> responseBean) {
                // Only code "200" passes. Any other code, for example "500" with msg "not found",
                // ends the stream with a BusinessException carrying "not found" instead of
                // emitting a bean.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
