/*
 * Submits the overseas-person data held in Params and reports whether the server accepted it. The
 * observable sends params through the Retrofit service and turns any code other than "200" into an
 * error; otherwise it emits the untyped data payload.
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

public class OverseasPersonneSubmitRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public OverseasPersonneSubmitRequest(Context context) {
        this.context = context;
        // The service is built once per instance, so a base URL change applies only to instances
        // created afterwards.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.overseasPersonSubmit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        // Putting the literal first in equals means a missing code is treated as a
                        // failure rather than throwing.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        // The payload is passed on as an Object without inspection.
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
