/*
 * Loads the key-person list through RetrofitZzService.suspectList and unwraps the ResponseBean
 * into a List<SuspectBean>. The service is created once in the constructor. Query data comes from
 * params, which must be set before buildUseCaseObservable runs.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SuspectBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 重点人员列表
 */
public class SuspectListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public SuspectListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The complete list is delivered as one onNext item rather than one item per person. A
        // list of 25 people arrives as a single list.
        return service.suspectList(params).flatMap(new Func1<ResponseBean<List<SuspectBean>>, Observable<List<SuspectBean>>>() {
            @Override
            public Observable<List<SuspectBean>> call(ResponseBean<List<SuspectBean>> responseBean) {
                // An empty list with code "200" is a normal success. A non-"200" code becomes a
                // BusinessException built from msg.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
