/*
 * Retrieves a list of patrol plans from zzPatrolPlanList using the caller's Params and unwraps the
 * ResponseBean. Set the params first; the built observable emits the list on a "200" code and
 * otherwise fails with the server's message.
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

public class PatrolPlanListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolPlanListRequest(Context context) {
        this.context = context;
        // Constructing the request creates its own service instance.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params passed here come from the field at build time, so reusing one instance with
        // new params needs setParams before each build.
        return service.zzPatrolPlanList(params)
                .flatMap(new Func1<ResponseBean<List<PatrolPlanBean>>, Observable<List<PatrolPlanBean>>>() {
                    @Override
                    public Observable<List<PatrolPlanBean>> call(ResponseBean<List<PatrolPlanBean>> responseBean) {
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        // The list is emitted as one item; it is not split into separate elements.
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
