/*
 * Sends a groupdefenseEdit call via RetrofitZzService and reduces the ResponseBean reply to its
 * data or an error. setParams must be called before buildUseCaseObservable, which reads the field
 * when it runs. The payload is an untyped Object, and callers get the data only from a reply whose
 * code is "200".
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;

import rx.Observable;
import rx.functions.Func1;

public class GroupDefenseEditRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    /**
     * Each instance builds its own Retrofit service here, using the base URL that AppTools returns
     * at construction time.
     */
    public GroupDefenseEditRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.groupdefenseEdit(params)
                .flatMap(new Func1<ResponseBean<Object>, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(ResponseBean<Object> responseBean) {
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        // For example, code "500" with msg "m" leads to
                        // onError(BusinessException("m")).
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }
}
