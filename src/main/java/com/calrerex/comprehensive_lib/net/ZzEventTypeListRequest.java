/*
 * Loads a list of ZzEventTypeNodeBean through zzEventTypeList with the stored Params and unwraps
 * the ResponseBean reply into the list, or into a BusinessException when the code is not "200".
 * setParams must run before buildUseCaseObservable, which reads the field when it is called.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ZzEventTypeNodeBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 当前类注释:事件类型列表
 */
public class ZzEventTypeListRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //请求参数
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ZzEventTypeListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        // The list is emitted as one item, so a reply with five nodes yields a single List of size
        // five.
        return service.zzEventTypeList(params).flatMap(new Func1<ResponseBean<List<ZzEventTypeNodeBean>>, Observable<List<ZzEventTypeNodeBean>>>() {
            @Override
            public Observable<List<ZzEventTypeNodeBean>> call(ResponseBean<List<ZzEventTypeNodeBean>> responseBean) {
                // A null code fails too, because equals is called on the constant.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // An empty list is a success and is emitted as-is.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
