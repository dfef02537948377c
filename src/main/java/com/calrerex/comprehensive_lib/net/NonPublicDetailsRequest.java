/*
 * Retrieves one NonPublicBean via nonPublicDetails, using the Params set beforehand. The response
 * envelope is unwrapped: code "200" emits the bean, and any other code becomes a BusinessException
 * carrying the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.NonPublicBean;

import rx.Observable;
import rx.functions.Func1;

public class NonPublicDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NonPublicDetailsRequest(Context context){
        this.context=context;
        // The Retrofit service is built once per object with the AppTools base URL.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // setParams must be called before this runs, because the request is formed here with the
        // current params.
        return service.nonPublicDetails(params).flatMap(new Func1<ResponseBean<NonPublicBean>, Observable<NonPublicBean>>() {
            @Override
            public Observable<NonPublicBean> call(ResponseBean<NonPublicBean> responseBean) {

                // With code "403" and msg "denied", the stream errors with
                // BusinessException("denied") and no bean.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The bean is emitted on its own, stripped of code and msg.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
