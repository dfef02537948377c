/*
 * Sends the rental-housing edit call with the stored params and unwraps the reply: code "200"
 * passes the untyped payload on, and any other code yields a BusinessException with the server
 * message.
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
 * 房屋出租修改
 */
public class RentalHousingEditRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    /**
     * Returns the same Params reference this instance will send, so changes made through it before
     * building still take effect.
     */
    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public RentalHousingEditRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The observable captures the params reference at build time, so replacing it later with
        // setParams does not change an observable already built.
        return service.rentalHousingEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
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
