/*
 * Sends the majorCaseSubmit call with the stored Params and maps the envelope to its untyped data
 * on code "200", or to a BusinessException carrying the server message on any other code.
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

public class MajorCaseSubmitRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public MajorCaseSubmitRequest(Context context){
        this.context=context;
        // The Retrofit service is created once here and shared by every observable this instance
        // builds.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params passed here are the ones set before this build.
        return service.majorCaseSubmit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // Any code other than the exact string "200", null included, becomes an error
                // event instead of a value.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Whatever data holds, even null, is emitted as the one item.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
