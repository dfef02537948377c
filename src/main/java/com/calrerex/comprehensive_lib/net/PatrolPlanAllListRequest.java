/*
 * Loads the full list of patrol plans from the zzPatrolPlanAllList endpoint and unwraps the
 * ResponseBean envelope. Set Params before the UseCase base builds the observable; the result is
 * either the plan list or a BusinessException with the server's message.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class PatrolPlanAllListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolPlanAllListRequest(Context context) {
        this.context = context;
        // Each instance gets a fresh service, pointed at the base URL read at this point.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses whatever params holds at this moment; later setParams calls affect only observables
        // built afterwards.
        return service.zzPatrolPlanAllList(params)
                .flatMap(new Func1<ResponseBean<List<PatrolPlanBean>>, Observable<List<PatrolPlanBean>>>() {
                    @Override
                    public Observable<List<PatrolPlanBean>> call(ResponseBean<List<PatrolPlanBean>> responseBean) {
                        // Success means a code equal to "200"; anything else, including null, ends
                        // the stream with an error.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
