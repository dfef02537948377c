/*
 * Loads the ZzEventLogBean list through zzEventLogDetails with the stored Params and unwraps the
 * ResponseBean reply into the list, or into a BusinessException when its code is not "200".
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 当前类注释:日志详情
 */
public class ZzEventLogDetailsRequest extends UseCase {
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

    public ZzEventLogDetailsRequest(Context context) {
        this.context = context;
        // The base URL is taken once here, and the service stays bound to it for this instance.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(),true,30,false).create(RetrofitZzService.class);
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        // flatMap emits the list as a single item, so a reply with three log beans yields one List
        // of size three.
        return service.zzEventLogDetails(params).flatMap(new Func1<ResponseBean<List<ZzEventLogBean>>, Observable<List<ZzEventLogBean>>>() {
            @Override
            public Observable<List<ZzEventLogBean>> call(ResponseBean<List<ZzEventLogBean>> responseBean) {
                // A null code fails too, since the constant is on the left of equals.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                return Observable.just(responseBean.getData());
            }
        });
    }
}
