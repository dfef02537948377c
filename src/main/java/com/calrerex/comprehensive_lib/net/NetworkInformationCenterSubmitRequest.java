/*
 * Submits the stored Params through networkInformationCenterSubmit and turns the envelope into its
 * data on code "200", or into a BusinessException carrying the message on any other code.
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

public class NetworkInformationCenterSubmitRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NetworkInformationCenterSubmitRequest(Context context){
        this.context=context;
        // The service is created here once and kept for every build this instance makes.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // This uses whatever params holds at this moment, so call setParams beforehand.
        return service.networkInformationCenterSubmit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // A null or non-"200" code produces an error, so a failed submit never reaches
                // onNext.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // On success the untyped data goes through as it is.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
