/*
 * Calls overseasPersonDel with the Params set through setParams and converts the reply into its
 * untyped data on code "200", or into a BusinessException carrying msg on any other code.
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

public class OverseasPersonneDelRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public OverseasPersonneDelRequest(Context context){
        this.context=context;
        // The service is made once here and shared by each observable this instance builds.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The current params are read at build time, so setParams has to come first.
        return service.overseasPersonDel(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // A rejected delete, with a code other than "200", becomes
                // onError(BusinessException(msg)) rather than a value.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The data field, possibly null, is emitted as the only item.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
