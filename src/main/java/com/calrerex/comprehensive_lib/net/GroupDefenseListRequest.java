/*
 * Fetches a list of GroupDefenseBean through RetrofitZzService.groupdefenseList. The constructor
 * prepares the service, and setParams stores the Params. buildUseCaseObservable reads those Params
 * when it runs and chains a flatMap over the ResponseBean reply. A "200" code emits the list as a
 * single item, and any other code fails with a BusinessException carrying the reply message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GroupDefenseListRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        // The latest value wins, and a build made earlier keeps the Params it already passed to
        // the service.
        this.params = params;
    }

    public GroupDefenseListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.groupdefenseList(params)
                .flatMap(new Func1<ResponseBean<List<GroupDefenseBean>>, Observable<List<GroupDefenseBean>>>() {
                    @Override
                    public Observable<List<GroupDefenseBean>> call(ResponseBean<List<GroupDefenseBean>> responseBean) {
                        // Calling equals on the literal keeps a null code from throwing, and such
                        // a code is treated as failure.
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
