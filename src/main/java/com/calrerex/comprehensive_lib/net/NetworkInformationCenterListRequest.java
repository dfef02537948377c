/*
 * Loads a list of NetworkInformationCenterBean by sending the stored Params to
 * networkInformationCenterList. The envelope is checked for code "200": a match emits the data
 * list, and anything else becomes a BusinessException with the server message. The constructor
 * prepares the service that each build reuses.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class NetworkInformationCenterListRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NetworkInformationCenterListRequest(Context context){
        this.context=context;
        // A fresh Retrofit service is made for this instance from the AppTools base URL.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params are read now, at build time, so a later setParams does not change this
        // observable.
        return service.networkInformationCenterList(params).flatMap(new Func1<ResponseBean<List<NetworkInformationCenterBean>>, Observable<List<NetworkInformationCenterBean>>>() {
            @Override
            public Observable<List<NetworkInformationCenterBean>> call(ResponseBean<List<NetworkInformationCenterBean>> responseBean) {

                // With code "500" and msg "e", subscribers get onError(BusinessException("e")) and
                // no list.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The list is emitted as one item, not element by element.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
