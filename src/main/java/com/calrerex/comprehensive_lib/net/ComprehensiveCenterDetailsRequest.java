/*
 * Fetches one ComprehensiveCenterBean by calling RetrofitZzService.comprehensiveCenterDetails with
 * the stored params. buildUseCaseObservable reads params at the moment it runs, so setParams has
 * to come first, and a later setParams affects only observables built after it. The flatMap
 * unwraps the ResponseBean: code "200" yields getData(), and anything else fails with a
 * BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ComprehensiveCenterBean;

import rx.Observable;
import rx.functions.Func1;

public class ComprehensiveCenterDetailsRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //body 体
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ComprehensiveCenterDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Failures of the Retrofit observable itself pass straight through flatMap, so subscribers
        // get transport errors and business errors on the same onError path.
        return service.comprehensiveCenterDetails(params)
                .flatMap(new Func1<ResponseBean<ComprehensiveCenterBean>, Observable<ComprehensiveCenterBean>>() {
                    @Override
                    public Observable<ComprehensiveCenterBean> call(ResponseBean<ComprehensiveCenterBean> response) {
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        // Emits the data as is; Observable.just accepts null here, so a null data
                        // field reaches onNext as null rather than as an error.
                        return Observable.just(response.getData());
                    }
                });
    }
}
