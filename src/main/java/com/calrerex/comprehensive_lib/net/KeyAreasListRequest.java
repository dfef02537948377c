/*
 * Requests the key-area list from RetrofitZzService.keyAreaList and unwraps the ResponseBean
 * envelope, so subscribers receive the bare List of KeyAreasBean. Params must be set through
 * setParams before buildUseCaseObservable runs, because the service call reads the field at that
 * moment.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.KeyAreasBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 重点领域防控
 */

public class KeyAreasListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;


    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public KeyAreasListRequest(Context context) {
        this.context = context;
        // The service proxy is created once here and reused by every observable this instance
        // builds.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false)
                .create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.keyAreaList(params).flatMap(new Func1<ResponseBean<List<KeyAreasBean>>,Observable<List<KeyAreasBean>>>() {
            @Override
            public Observable<List<KeyAreasBean>> call(ResponseBean<List<KeyAreasBean>> responseBean) {
                // Only the exact string "200" counts as success; any other code, null included,
                // becomes a BusinessException carrying the server msg.
                if (!"200".equals(responseBean.getCode())) {                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }

                return Observable.just(responseBean.getData());

            }
        });
    }

}
