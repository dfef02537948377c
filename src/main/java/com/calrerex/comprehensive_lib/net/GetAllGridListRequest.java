/*
 * Requests a List of AllGridListBean from RetrofitZzService.getAllGridList, sending params as the
 * body. The service is made once per instance, and params must be set before
 * buildUseCaseObservable runs. Code "200" emits the list as a single item. Any other code ends the
 * stream with a BusinessException built from the reply's msg.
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

public class GetAllGridListRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //body 体
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GetAllGridListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Retrofit failures before a reply is parsed skip the flatMap and reach onError unchanged.
        return service.getAllGridList(params)
                .flatMap(new Func1<ResponseBean<List<AllGridListBean>>, Observable<List<AllGridListBean>>>() {
                    @Override
                    public Observable<List<AllGridListBean>> call(ResponseBean<List<AllGridListBean>> response) {
                        if (!"200".equals(response.getCode())) {
                            // Code "401" with msg "x", for example, produces onError with
                            // BusinessException("x") and no onNext.
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
