/*
 * Loads a single GroupDefenseBean through RetrofitZzService.groupdefenseDetails. The service is
 * built in the constructor, and setParams holds the Params that buildUseCaseObservable reads and
 * passes on when it runs. The flatMap there maps a "200" reply to its bean and any other reply to
 * a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;

import rx.Observable;
import rx.functions.Func1;

public class GroupDefenseDetailsRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    /**
     * Shared between setParams and the build step, so it must be set before the observable is
     * built.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GroupDefenseDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.groupdefenseDetails(params)
                .flatMap(new Func1<ResponseBean<GroupDefenseBean>, Observable<GroupDefenseBean>>() {
                    @Override
                    public Observable<GroupDefenseBean> call(ResponseBean<GroupDefenseBean> responseBean) {
                        if ("200".equals(responseBean.getCode())) {
                            // The bean is emitted as getData returns it, so code "200" yields
                            // exactly one onNext with that bean.
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }


}
