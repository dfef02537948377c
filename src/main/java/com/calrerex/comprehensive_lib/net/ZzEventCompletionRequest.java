/*
 * Calls zzEventCompletion on RetrofitZzService with the stored Params and unwraps the ResponseBean
 * reply into a stream that emits the reply data or fails with a BusinessException. The constructor
 * builds the service once. setParams must come before buildUseCaseObservable, which reads the
 * field when it is called.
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
 * 当前类注释:完成
 */
public class ZzEventCompletionRequest extends UseCase {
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

    public ZzEventCompletionRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return service.zzEventCompletion(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // Putting the constant first keeps a null code from throwing. A null, "201" or "
                // 200" code all take the error branch, with getMsg() as the message.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
