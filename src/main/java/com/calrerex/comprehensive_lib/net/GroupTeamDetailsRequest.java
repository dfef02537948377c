/*
 * Loads one GroupTeamBean via RetrofitZzService.groupteamDetails. The constructor builds the
 * service from AppTools.getBaseUrl. setParams stores the Params that buildUseCaseObservable reads
 * when it runs and hands to the service. The chained flatMap emits the bean for code "200" and
 * fails with a BusinessException built from getMsg for any other code.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.GroupTeamBean;

import rx.Observable;
import rx.functions.Func1;

public class GroupTeamDetailsRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        // Takes effect only for the next build.
        this.params = params;
    }

    public GroupTeamDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.groupteamDetails(params)
                .flatMap(new Func1<ResponseBean<GroupTeamBean>, Observable<GroupTeamBean>>() {
                    @Override
                    public Observable<GroupTeamBean> call(ResponseBean<GroupTeamBean> responseBean) {
                        // A null code fails this test rather than throwing, because equals is
                        // called on the literal.
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
