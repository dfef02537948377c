/*
 * Requests a NonPublicBean list from nonPublicList using the Params stored by setParams. The
 * returned envelope decides the outcome: code "200" emits the list, and any other code raises a
 * BusinessException built from its message. The service used for this is prepared once in the
 * constructor.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class NonPublicListRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public NonPublicListRequest(Context context){
        this.context=context;
        // The Retrofit proxy is created here with the base URL AppTools returns.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params are bound when this method runs, so a later setParams needs a new build.
        return service.nonPublicList(params).flatMap(new Func1<ResponseBean<List<NonPublicBean>>, Observable<List<NonPublicBean>>>() {
            @Override
            public Observable<List<NonPublicBean>> call(ResponseBean<List<NonPublicBean>> responseBean) {

                // For example, code "201" is not accepted; only the exact string "200" passes.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The whole list goes out as one emission.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
