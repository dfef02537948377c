/*
 * Fetches one NetworkInformationCenterBean through networkInformationCenterDetails. The Params
 * stored by setParams are sent when the observable is built, and the ResponseBean envelope is then
 * checked and stripped, so subscribers see either the bean or a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.NetworkInformationCenterBean;

import rx.Observable;
import rx.functions.Func1;

public class NetworkInformationCenterDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NetworkInformationCenterDetailsRequest(Context context){
        this.context=context;
        // The service proxy comes from RetrofitFactory with the AppTools base URL and stays fixed
        // for the life of this object.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // flatMap lets one response become either a value or an error.
        return service.networkInformationCenterDetails(params).flatMap(new Func1<ResponseBean<NetworkInformationCenterBean>, Observable<NetworkInformationCenterBean>>() {
            @Override
            public Observable<NetworkInformationCenterBean> call(ResponseBean<NetworkInformationCenterBean> responseBean) {

                // For example, code "404" with msg "m" ends the stream with BusinessException("m")
                // and emits no bean.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The bean itself is emitted, without the code and msg.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
