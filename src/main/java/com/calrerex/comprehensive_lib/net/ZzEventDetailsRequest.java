/*
 * Fetches one ZzEventBean through zzEventDetails with the stored Params. It unwraps the
 * ResponseBean so subscribers get the bean itself, or a BusinessException when the reply code is
 * not "200". setParams must be called before buildUseCaseObservable reads the field.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ZzEventBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * 当前类注释:事件详情
 */
public class ZzEventDetailsRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //请求参数
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ZzEventDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        // flatMap swaps each reply for a one-item stream or an error stream, so the wrapper never
        // reaches the subscriber.
        return service.zzEventDetails(params).flatMap(new Func1<ResponseBean<ZzEventBean>, Observable<ZzEventBean>>() {
            @Override
            public Observable<ZzEventBean> call(ResponseBean<ZzEventBean> responseBean) {
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // A missing bean arrives as a null item, which RxJava 1 allows, so subscribers may
                // see null.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
