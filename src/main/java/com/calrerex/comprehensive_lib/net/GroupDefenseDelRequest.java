/*
 * Issues a groupdefenseDel call via RetrofitZzService and unwraps the ResponseBean envelope in a
 * flatMap. The constructor fixes the service from AppTools.getBaseUrl, and setParams supplies the
 * request Params that buildUseCaseObservable reads when it runs. The data is typed Object, so a
 * successful delete emits only the raw data.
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

public class GroupDefenseDelRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GroupDefenseDelRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The Params passed here are the ones stored at build time, and if setParams was never
        // called the field is still null.
        return service.groupdefenseDel(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        // The server message becomes the exception text that subscribers see in
                        // onError.
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
