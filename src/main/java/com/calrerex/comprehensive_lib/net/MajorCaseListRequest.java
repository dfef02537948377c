/*
 * Sends the majorCaseList call with the Params stored through setParams, and unwraps the response
 * envelope into its List<MajorCaseBean> payload or a BusinessException error. The service proxy is
 * made once in the constructor and reused by each build.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.MajorCaseBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class MajorCaseListRequest extends UseCase {

    private RetrofitZzService service;
    private  Context context;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public MajorCaseListRequest(Context context){
        this.context=context;
        // Each instance gets its own service proxy, built against the base URL that AppTools
        // returns.
        service=RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * params is read when this method runs, so setParams must come first; changing params later
     * does not affect an observable already built.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return service.majorCaseList(params).flatMap(new Func1<ResponseBean<List<MajorCaseBean>>, Observable<List<MajorCaseBean>>>() {
            @Override
            public Observable<List<MajorCaseBean>> call(ResponseBean<List<MajorCaseBean>> responseBean) {

                // The constant goes first, so a null code also fails; code "500" with msg "x" ends
                // the stream with BusinessException("x").
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // Only the payload list is emitted; code and msg are dropped.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
