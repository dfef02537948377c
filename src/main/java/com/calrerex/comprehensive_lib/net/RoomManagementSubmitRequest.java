/*
 * Adds a room record by sending the Params set through setParams to roomSubmit, and emits the
 * reply's data on success.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 房间信息新增
 */
public class RoomManagementSubmitRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    /**
     * Starts null until setParams is called.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    /**
     * The service is built at construction from AppTools.getBaseUrl() and kept for every later
     * execution of this instance.
     */
    public RoomManagementSubmitRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // A code other than "200", such as "500" or null, becomes a BusinessException carrying
        // msg, so the caller's onError sees the server's reason.
        return service.roomSubmit(params).flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
            @Override
            public Observable<Object> call(ResponseBean<Object> responseBean) {
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
