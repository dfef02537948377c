/*
 * Lists ContradictionBean records by calling RetrofitZzService.contradictionList with params. Set
 * params before buildUseCaseObservable runs, since the field is read then. When the code is "200"
 * the list from getData() is emitted as a single item. Otherwise the server message is wrapped in
 * a BusinessException and sent as an error.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ContradictionBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ContradictionListRequest extends UseCase {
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

    public ContradictionListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    /**
     * Each call makes a new chain from the current params, so building again after setParams sends
     * the new body through the same service.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return service.contradictionList(params)
                .flatMap(new Func1<ResponseBean<List<ContradictionBean>>, Observable<List<ContradictionBean>>>() {
                    @Override
                    public Observable<List<ContradictionBean>> call(ResponseBean<List<ContradictionBean>> response) {
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
