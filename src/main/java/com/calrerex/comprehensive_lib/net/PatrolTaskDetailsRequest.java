/*
 * Loads the details of one patrol task as a PatrolTaskBean. Params set beforehand go to
 * zzPatrolTaskDetails, and the reply's envelope is unwrapped to the bean on a "200" code or turned
 * into a BusinessException otherwise.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;

import rx.Observable;
import rx.functions.Func1;

public class PatrolTaskDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolTaskDetailsRequest(Context context) {
        this.context = context;
        // Builds this request's own service against the current base URL.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params field is read when the observable is built, not when it is subscribed.
        return service.zzPatrolTaskDetails(params)
                .flatMap(new Func1<ResponseBean<PatrolTaskBean>, Observable<PatrolTaskBean>>() {
                    @Override
                    public Observable<PatrolTaskBean> call(ResponseBean<PatrolTaskBean> responseBean) {
                        // "200" is compared as a string, so a code of "0200" and a null code both
                        // fail.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        // The bean is emitted as is.
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
