/*
 * Fetches a list of RentalHousingBean records from the rentalHousingList endpoint with the params
 * stored on this instance. The envelope is unwrapped in flatMap: code "200" emits the list as one
 * item, and any other code emits a BusinessException carrying the server message.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 房屋出租列表
 */
public class RentalHousingListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        // Set this before buildUseCaseObservable, which hands the value straight to the service.
        this.params = params;
    }

    public RentalHousingListRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.rentalHousingList(params).flatMap(new Func1<ResponseBean<List<RentalHousingBean>>, Observable<List<RentalHousingBean>>>() {
            @Override
            public Observable<List<RentalHousingBean>> call(ResponseBean<List<RentalHousingBean>> listResponseBean) {
                if ("200".equals(listResponseBean.getCode())) {
                    return Observable.just(listResponseBean.getData());
                } else {
                    // On failure nothing is emitted, and subscribers get onError with the server
                    // message, for example after a "401" or a missing code.
                    return Observable.error(new BusinessException(listResponseBean.getMsg()));
                }
            }
        });
    }
}
