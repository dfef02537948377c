/*
 * Requests a list of AllGridListBean entries via RetrofitZzService.zzEventChildre and unwraps the
 * ResponseBean envelope. The service proxy is created in the constructor from AppTools.getBaseUrl.
 * The Params given to setParams are read only when buildUseCaseObservable runs, so a later
 * setParams does not change an observable already built. A "200" code yields the list, and any
 * other code yields an error.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.AllGridListBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GetRedistributionDeptListRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GetRedistributionDeptListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // flatMap maps each envelope to either a one-item stream or an error stream. For example,
        // code "500" with msg "m" ends the stream with onError(BusinessException("m")).
        return service.zzEventChildre(params)
                .flatMap(new Func1<ResponseBean<List<AllGridListBean>>, Observable<List<AllGridListBean>>>() {
                    @Override
                    public Observable<List<AllGridListBean>> call(ResponseBean<List<AllGridListBean>> responseBean) {
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
