/*
 * Sends changes to a social organization through RetrofitZzService.socialOrganizationEdit and maps
 * the response envelope to its data or a BusinessException. The service is made once in the
 * constructor. Params are supplied by setParams and read when the observable is built.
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
 * @Description: 社会组织修改
 */
public class SocialOrganizationEditRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SocialOrganizationEditRequest(Context context) {
        this.context = context;
        // Each instance builds its own service from the base URL that AppTools returns at
        // construction time.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.socialOrganizationEdit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                // Any code other than the exact string "200" fails the stream with the server
                // message. A null code fails the same way and does not throw.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // The Object payload may be null. It is still emitted, and onNext then marks the
                // edit as accepted.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
