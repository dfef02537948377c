/*
 * Loads one GridLengthManageBean via RetrofitZzService.gridLengthManageDetails. Construction
 * builds the service from the base URL, and setParams stores the query Params.
 * buildUseCaseObservable reads them when it runs and chains a flatMap that unwraps the
 * ResponseBean. Code "200" emits the bean once, and anything else surfaces as a BusinessException
 * through onError.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;

import rx.Observable;
import rx.functions.Func1;

public class GridLengthManageDetailsRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    /**
     * Null until setParams is called, and the value current when buildUseCaseObservable runs is
     * the one passed to the service.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GridLengthManageDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.gridLengthManageDetails(params)
                .flatMap(new Func1<ResponseBean<GridLengthManageBean>, Observable<GridLengthManageBean>>() {
                    @Override
                    public Observable<GridLengthManageBean> call(ResponseBean<GridLengthManageBean> responseBean) {
                        // Comparing from the literal keeps a null code from throwing, so such a
                        // code simply fails the check.
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
