/*
 * Loads one RentalHousingBean from the rentalHousingDetails endpoint using params set beforehand.
 * The flatMap step checks the reply code: "200" emits the bean, and any other value emits a
 * BusinessException built from the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.RentalHousingBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * 房屋出租详情
 */
public class RentalHousingDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    /**
     * Passed unchanged to the service, so it must be set before buildUseCaseObservable runs.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public RentalHousingDetailsRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.rentalHousingDetails(params).flatMap(new Func1<ResponseBean<RentalHousingBean>, Observable<RentalHousingBean>>() {
            @Override
            public Observable<RentalHousingBean> call(ResponseBean<RentalHousingBean> objectResponseBean) {
                // The equals call starts from the literal, so a null code counts as failure rather
                // than throwing.
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    // Only the message travels with the error; the code itself is dropped.
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
