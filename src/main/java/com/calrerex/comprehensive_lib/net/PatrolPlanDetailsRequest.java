/*
 * Fetches the details of one patrol plan as a PatrolPlanBean. With Params already set, the built
 * observable calls zzPatrolPlanDetails and either emits the bean from the envelope or fails with a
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
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;

import rx.Observable;
import rx.functions.Func1;

public class PatrolPlanDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolPlanDetailsRequest(Context context) {
        this.context = context;
        // Each instance builds its own RetrofitZzService from the current base URL.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params field is read at build time; set it beforehand or null is passed to the
        // service.
        return service.zzPatrolPlanDetails(params)
                .flatMap(new Func1<ResponseBean<PatrolPlanBean>, Observable<PatrolPlanBean>>() {
                    @Override
                    public Observable<PatrolPlanBean> call(ResponseBean<PatrolPlanBean> responseBean) {
                        // A code of "200" is the only success; a reply with code "500" and a
                        // message goes to onError instead of emitting a bean.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
