/*
 * Fetches the details of one person as a PersonBean. The caller sets Params, then the observable
 * built here calls personDetails and unwraps the ResponseBean, emitting the bean on code "200" or
 * failing with the server's message.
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

public class PersonDetailsRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonDetailsRequest(Context context) {
        this.context = context;
        // Each request object holds its own RetrofitZzService, made from the base URL that is
        // current now.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The params field is read at this moment; a null value here is passed on to the service
        // unchanged.
        return service.personDetails(params)
                .flatMap(new Func1<ResponseBean<PersonBean>, Observable<PersonBean>>() {
                    @Override
                    public Observable<PersonBean> call(ResponseBean<PersonBean> responseBean) {
                        // A null code or any code other than "200", such as "404", ends the stream
                        // with a BusinessException.
                        if (!"200".equals(responseBean.getCode())) {
                            return Observable.error(new BusinessException(responseBean.getMsg()));
                        }
                        return Observable.just(responseBean.getData());
                    }
                });
    }
}
