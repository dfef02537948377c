/*
 * Runs networkInformationCenterEdit with the Params set through setParams. A response whose code
 * is "200" gives its untyped data as the one item, and any other code gives a BusinessException
 * carrying the message.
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

public class NetworkInformationCenterEditRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NetworkInformationCenterEditRequest(Context context){
        this.context=context;
        // The service is built once per instance, not on each call.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params must be set before this point, because the request arguments are taken here.
        return service.networkInformationCenterEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // The comparison is on the string "200", so a null code also takes the error
                // branch.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The result is emitted as the single onNext value, and null is passed on as is.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
