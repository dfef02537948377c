/*
 * Loads one PersonBean from the personOtherDetails endpoint, using params set beforehand, and
 * converts the response envelope: a "200" code emits the bean, and any other code emits a
 * BusinessException with the server message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.PersonBean;

import rx.Observable;
import rx.functions.Func1;

/**
 * 查看非本主的相关信息
 */
public class PersonOtherDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonOtherDetailsRequest(Context context) {
        this.context = context;
        // Each instance builds its own service from the base URL that AppTools returns at
        // construction time.
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.personOtherDetails(params).flatMap(new Func1<ResponseBean<PersonBean>, Observable<PersonBean>>() {
            @Override
            public Observable<PersonBean> call(ResponseBean<PersonBean> personBeanResponseBean) {
                // Only the exact string "200" counts as success; for example, a code of "0" or a
                // null code both take the error branch.
                if ("200".equals(personBeanResponseBean.getCode())) {
                    return Observable.just(personBeanResponseBean.getData());
                } else {
                    // The exception carries only the message, not the code.
                    return Observable.error(new BusinessException(personBeanResponseBean.getMsg()));
                }
            }
        });
    }
}
