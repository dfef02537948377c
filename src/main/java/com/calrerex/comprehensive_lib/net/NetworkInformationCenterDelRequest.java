/*
 * Issues the networkInformationCenterDel call with the Params given through setParams and turns
 * the reply into a single data item or an error. The caller sets params first, then lets the
 * UseCase base class run the observable built here.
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

public class NetworkInformationCenterDelRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NetworkInformationCenterDelRequest(Context context){
        this.context=context;
        // The service is created in the constructor, so a change to the base URL only affects
        // instances created afterwards.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The call takes the params as they stand at build time.
        return service.networkInformationCenterDel(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {

                // A failed business code becomes BusinessException(msg), so subscribers get it on
                // the same error path as a network failure.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // On "200" the untyped data goes on unchanged.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
