/*
 * Deletes through RetrofitZzService.contradictionDel, sending the stored params as the request
 * body. After construction, setParams supplies the body, and buildUseCaseObservable must come
 * after it. The reply's code decides the outcome: "200" emits getData() once, while any other
 * value, null included, raises a BusinessException with getMsg().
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

public class ContradictionDelRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //body 体
    private Params params;

    public Params getParams() {
        return params;
    }

    /**
     * Only the reference is stored and it is read when the observable is built, so changes made to
     * the same Params object before then are sent too.
     */
    public void setParams(Params params) {
        this.params = params;
    }

    public ContradictionDelRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.contradictionDel(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> response) {
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
