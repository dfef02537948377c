/*
 * Fetches the menu entries under one parent from the server and unwraps the response envelope into
 * a plain list. The caller sets params and then runs the use case. buildUseCaseObservable sends
 * those params through the Retrofit service and turns any reply whose code is not "200" into an
 * error.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SystemMenuBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ZzMenuRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ZzMenuRequest(Context context) {
        this.context = context;
        service = RetrofitFactory
                .getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The current params are read when the observable is built, so setParams must be called
        // before the request runs; a null params is handed to the service unchanged.
        return service
                .zzMenuList(params)
                .flatMap(new Func1<ResponseBean<List<SystemMenuBean>>, Observable<List<SystemMenuBean>>>() {
                    @Override
                    public Observable<List<SystemMenuBean>> call(final ResponseBean<List<SystemMenuBean>> responseBean) {
                        // Any code other than "200", including a null code, becomes a
                        // BusinessException carrying the server message, so the subscriber gets
                        // onError instead of onNext.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable
                                    .error(new BusinessException(responseBean.getMsg()));
                        }
                        // On success only the data list is emitted, and that list may itself be
                        // null.
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
