/*
 * Retrieves a list of patrol tasks through zzPatrolTaskList with the caller's Params and strips
 * the ResponseBean wrapper. Callers set params, the UseCase base builds this observable, and
 * subscribers get either the list or a BusinessException with the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class PatrolTaskListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PatrolTaskListRequest(Context context) {
        this.context = context;
        // Each instance gets its own service, built from the base URL at construction.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses the params held at build time; replacing them later does not change an observable
        // that is already built.
        return service.zzPatrolTaskList(params)
                .flatMap(new Func1<ResponseBean<List<PatrolTaskBean>>, Observable<List<PatrolTaskBean>>>() {
                    @Override
                    public Observable<List<PatrolTaskBean>> call(ResponseBean<List<PatrolTaskBean>> responseBean) {
                        // Only an exact "200" code lets the list through.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
