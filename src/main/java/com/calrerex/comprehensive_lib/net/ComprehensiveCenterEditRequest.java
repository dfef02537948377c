/*
 * Submits an edit by posting params to RetrofitZzService.comprehensiveCenterEdit and emits
 * whatever data the reply carries, typed only as Object. The service is created in the
 * constructor, and params must be set before the observable is built. A code other than "200" ends
 * the stream with a BusinessException.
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

public class ComprehensiveCenterEditRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //body 体
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ComprehensiveCenterEditRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.comprehensiveCenterEdit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> response) {
                        if (!"200".equals(response.getCode())) {
                            // The server's msg becomes the exception message: code "500" with msg
                            // "failed" gives BusinessException("failed") and no onNext at all.
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
