/*
 * Requests a list of overseas-person records and unwraps the server's ResponseBean envelope.
 * Callers set Params, then the UseCase base builds the observable, which calls the Retrofit
 * service and maps the reply either to its data or to an error.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class OverseasPersonneListRequest extends UseCase{

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public OverseasPersonneListRequest(Context context) {
        this.context = context;
        // Each instance creates its own service from the base URL that AppTools returns at
        // construction time.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30,false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params field is read when this runs, so setParams must come first or null reaches
        // the service.
        return service.overseasPersonList(params)
                .flatMap(new Func1<ResponseBean<List<OverseasPersonneBean>>, Observable<List<OverseasPersonneBean>>>() {
                    @Override
                    public Observable<List<OverseasPersonneBean>> call(ResponseBean<List<OverseasPersonneBean>> responseBean) {
                        // Only the code "200" passes; a null code or "201" becomes a
                        // BusinessException carrying the server message.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
