/*
 * Calls RetrofitZzService.majorCaseDel with the stored params and reduces the ResponseBean reply
 * to its Object data. The params must be set before buildUseCaseObservable runs, since the field
 * is read at that point and passed by reference.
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
 * 重大案件
 */

public class MajorCaseDelRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public MajorCaseDelRequest(Context context) {
        this.context = context;
        // One service proxy per instance, reused by each observable built from it.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.majorCaseDel(params).flatMap(new Func1<ResponseBean<Object>,Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // A null or non-"200" code fails the stream with a BusinessException holding the
                // reply msg.
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                // Data passes through with no null check.
                return Observable.just(responseBean.getData());

            }
        });
    }

}
