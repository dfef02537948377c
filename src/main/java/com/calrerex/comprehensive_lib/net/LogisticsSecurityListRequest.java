/*
 * Retrieves a List of LogisticsSecurityBean from RetrofitZzService.logisticsSecurityList with the
 * stored params and unwraps the ResponseBean. Subscribers receive either the list itself or a
 * BusinessException carrying the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 物流保运
 */

public class LogisticsSecurityListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    /**
     * Set through setParams before building; the reference current at build time is the one sent.
     */
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public LogisticsSecurityListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.logisticsSecurityList(params).flatMap(new Func1<ResponseBean<List<LogisticsSecurityBean>>,Observable<List<LogisticsSecurityBean>>>() {
            @Override
            public Observable<List<LogisticsSecurityBean>> call(ResponseBean<List<LogisticsSecurityBean>> responseBean) {
                // Success requires the exact string "200"; "200 " with a trailing space, a
                // different code or a null code all fail.
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                // An empty list is emitted like any other, so callers handle the no-results case
                // themselves.
                return Observable.just(responseBean.getData());

            }
        });
    }

}
