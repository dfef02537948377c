/*
 * Sends the roadLineCaseEdit call with the stored params and unwraps the reply: a "200" code
 * passes the untyped payload on, while any other code becomes a BusinessException carrying the
 * server message.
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

/**
 * 道路违法修改
 */
public class RoadLineCaseEditRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    /**
     * Null until setParams is called, so set it before building the observable.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public RoadLineCaseEditRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.roadLineCaseEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> objectResponseBean) {
                if ("200".equals(objectResponseBean.getCode())) {
                    // For example, a reply with code "200" and an empty body still succeeds here,
                    // because only the code is checked.
                    return Observable.just(objectResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
