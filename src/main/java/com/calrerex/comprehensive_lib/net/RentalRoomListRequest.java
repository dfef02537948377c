/*
 * Fetches a list of RoomManagementBean records through the service's getSiveroomList call, using
 * params stored on this instance, and unwraps the envelope: code "200" emits the list as one item,
 * and any other code emits a BusinessException with the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 出租房间列表
 */

public class RentalRoomListRequest extends UseCase {

    private RetrofitZzService service;
    /**
     * Read by buildUseCaseObservable, so setParams must be called first, even though the accessors
     * sit below that method.
     */
    private Params params;
    private Context context;

    public RentalRoomListRequest(Context context) {
        this.context = context;
        // The service and its base URL are fixed here for the life of this instance.
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.getSiveroomList(params).flatMap(new Func1<ResponseBean<List<RoomManagementBean>>, Observable<List<RoomManagementBean>>>() {
            @Override
            public Observable<List<RoomManagementBean>> call(ResponseBean<List<RoomManagementBean>> responseBean) {
                if ("200".equals(responseBean.getCode())) {
                    return Observable.just(responseBean.getData());
                } else {
                    // The error holds only the server message; the failing code is not kept.
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
            }
        });
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }
}
