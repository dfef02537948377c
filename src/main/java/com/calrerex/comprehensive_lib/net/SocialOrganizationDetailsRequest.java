/*
 * Fetches one social organization through RetrofitZzService.socialOrganizationDetails and unwraps
 * the ResponseBean into a SocialOrganizationBean. The constructor creates the service from
 * RetrofitFactory and AppTools.getBaseUrl(). setParams must run before buildUseCaseObservable,
 * which passes the current params to the call.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SocialOrganizationBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 社会组织详情
 */
public class SocialOrganizationDetailsRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SocialOrganizationDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Errors coming from the network call itself bypass this function. Only responses that
        // were delivered reach the code check.
        return service.socialOrganizationDetails(params).flatMap(new Func1<ResponseBean<SocialOrganizationBean>, Observable<SocialOrganizationBean>>() {
            @Override
            public Observable<SocialOrganizationBean> call(ResponseBean<SocialOrganizationBean> responseBean) {
                // With code "404" and msg "missing", for example, subscribers get a
                // BusinessException("missing") and no bean is emitted.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
