/*
 * Sends the stored Params through overseasPersonEdit and turns the envelope into its data on code
 * "200", or into a BusinessException carrying the message on any other code.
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

public class OverseasPersonneEditRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public OverseasPersonneEditRequest(Context context){
        this.context=context;
        // The service proxy is built once here, so later builds reuse it.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // setParams must precede this call, since the params are read here.
        return service.overseasPersonEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // The comparison on the string "200" comes first, so a null code also counts as
                // failure.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Success emits the untyped data as one item and drops the code and msg.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
