/*
 * Submits params through RetrofitZzService.contradictionSubmit and reduces the reply to its data
 * or a failure. The constructor sets up the service, setParams must come before
 * buildUseCaseObservable, and the chain then checks the reply's code. Only "200" succeeds, and
 * every other code yields a BusinessException.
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

public class ContradictionSubmitRequest extends UseCase {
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

    public ContradictionSubmitRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.contradictionSubmit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    // Runs once per reply and returns exactly one outcome: a one-item observable
                    // or an error, never both.
                    @Override
                    public Observable<Object> call(ResponseBean<Object> response) {
                        if (!"200".equals(response.getCode())) {
                            // getMsg() becomes the exception message, so error handlers receive
                            // whatever text the server sent.
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
