/*
 * Loads a List of SelectTreeXQDeptListBean through RetrofitZzService.GetDeptList, passing params
 * as the body. buildUseCaseObservable reads params when it runs, so setParams must come first. The
 * flatMap unwraps the ResponseBean: "200" emits the list as one item, and any other code fails the
 * stream with a BusinessException holding the server's msg.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.SelectTreeXQDeptListBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class DeptListRequest extends UseCase {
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

    public DeptListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.GetDeptList(params)
                .flatMap(new Func1<ResponseBean<List<SelectTreeXQDeptListBean>>, Observable<List<SelectTreeXQDeptListBean>>>() {
                    @Override
                    public Observable<List<SelectTreeXQDeptListBean>> call(ResponseBean<List<SelectTreeXQDeptListBean>> response) {
                        // Only the code is checked, so a "200" reply carrying an empty list still
                        // emits that empty list.
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
