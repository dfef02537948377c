/*
 * Retrieves the persons already bound to a room through getRoomBindPerson and emits them as a List
 * of RoomBindPersonListBean. Params come from setParams and are read when the use case builds its
 * observable. The reply envelope is checked and removed there.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 房间已绑定人员列表
 */
public class RoomBingPersonListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public RoomBingPersonListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The whole list arrives as a single onNext item when code is "200", and an empty list on
        // success is emitted as is. Any other code fails with a BusinessException holding msg.
        return service.getRoomBindPerson(params).flatMap(new Func1<ResponseBean<List<RoomBindPersonListBean>>, Observable<List<RoomBindPersonListBean>>>() {
            @Override
            public Observable<List<RoomBindPersonListBean>> call(ResponseBean<List<RoomBindPersonListBean>> responseBean) {
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
