/*
 * Loads one RoadLineCaseBean from the roadLineCaseDetails endpoint with params set beforehand,
 * then checks the reply code in flatMap: "200" emits the bean, and anything else emits a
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
import com.calrerex.comprehensive_lib.model.RoadLineCaseBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * 道路违法详情
 */
public class RoadLineCaseDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public RoadLineCaseDetailsRequest(Context context) {
        this.context = context;
        // One service is built per instance, from the base URL read at construction.
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Params is captured here, so later setParams calls affect only observables built
        // afterwards.
        return service.roadLineCaseDetails(params).flatMap(new Func1<ResponseBean<RoadLineCaseBean>, Observable<RoadLineCaseBean>>() {
            @Override
            public Observable<RoadLineCaseBean> call(ResponseBean<RoadLineCaseBean> objectResponseBean) {
                if ("200".equals(objectResponseBean.getCode())) {
                    return Observable.just(objectResponseBean.getData());
                } else {
                    // Turns a failure reply into onError for subscribers, and the bean is not
                    // emitted.
                    return Observable.error(new BusinessException(objectResponseBean.getMsg()));
                }
            }
        });
    }
}
