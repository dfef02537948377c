/*
 * Applies edits to a patrol task from the supplied Params. buildUseCaseObservable passes them to
 * zzPatrolTaskEdit, rejects any reply whose code is not "200" with a BusinessException, and
 * otherwise emits the reply data untyped.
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

public class PatrolTaskEditRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolTaskEditRequest(Context context) {
        this.context = context;
        // The constructor creates the Retrofit service used by every build from this instance.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Set params before this runs, because it reads the field immediately.
        return service.zzPatrolTaskEdit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        if (!"200".equals(responseBean.getCode())) {
                            // getMsg supplies the exception text, so the server's reason travels
                            // to onError.
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
