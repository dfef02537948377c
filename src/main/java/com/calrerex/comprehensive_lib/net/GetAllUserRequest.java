/*
 * Fetches all users through RetrofitZzService.getAllUser and turns the wrapped reply into either a
 * List<AllUserBean> or an error. The constructor builds the service once, and setParams supplies
 * the request Params. buildUseCaseObservable reads those Params when it runs, so setParams must be
 * called first. A reply code other than "200" becomes a BusinessException carrying the reply's
 * message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.AllUserBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GetAllUserRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    /**
     * Held between setParams and buildUseCaseObservable, and each build uses whatever value is
     * current at that moment.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GetAllUserRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.getAllUser(params)
                .flatMap(new Func1<ResponseBean<List<AllUserBean>>, Observable<List<AllUserBean>>>() {
                    @Override
                    public Observable<List<AllUserBean>> call(ResponseBean<List<AllUserBean>> responseBean) {
                        // Calling equals on the literal means a null code goes to the error branch
                        // instead of throwing.
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
