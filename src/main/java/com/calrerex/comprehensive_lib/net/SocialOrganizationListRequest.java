/*
 * Loads a list of social organizations through RetrofitZzService.socialOrganizationList and
 * unwraps the ResponseBean into a List<SocialOrganizationBean>. The constructor creates the
 * service. Query params go in through setParams and must be set before buildUseCaseObservable
 * reads them.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 社会组织列表
 */
public class SocialOrganizationListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SocialOrganizationListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Success yields exactly one onNext that holds the complete list, for example a list of 10
        // organizations arrives as one item.
        return service.socialOrganizationList(params).flatMap(new Func1<ResponseBean<List<SocialOrganizationBean>>, Observable<List<SocialOrganizationBean>>>() {
            @Override
            public Observable<List<SocialOrganizationBean>> call(ResponseBean<List<SocialOrganizationBean>> responseBean) {
                // An empty list under code "200" is delivered as an empty list. Only a non-"200"
                // code becomes an error, with msg as its text.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
