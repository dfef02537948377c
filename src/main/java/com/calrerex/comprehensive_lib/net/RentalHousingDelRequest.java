/*
 * Issues the rental-housing delete call with the stored params and maps the reply envelope: a
 * "200" code emits the untyped payload, and any other code ends the stream with a
 * BusinessException holding the server message.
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
 * 房屋出租删除
 */
public class RentalHousingDelRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public RentalHousingDelRequest(Context context) {
        this.context = context;
        // The Retrofit service is created here, once per instance, from the base URL read at that
        // moment.
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params is read at this point, so set it before this observable is built.
        return service.rentalHousingDel(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> objectResponseBean) {
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
