/*
 * Fetches a list of person basic-info records from the person list endpoint using the stored
 * params. The reply envelope is checked in flatMap: code "200" emits the whole list as one item,
 * and other codes end the stream with a BusinessException built from the server message.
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

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 列表查看
 */
public class PersonListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    /**
     * Must be set through setParams before buildUseCaseObservable runs, because it is passed to
     * the service at that moment.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public PersonListRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.personList(params).flatMap(new Func1<ResponseBean<List<PersonBean.BasicInfoBean>>, Observable<List<PersonBean.BasicInfoBean>>>() {
            @Override
            public Observable<List<PersonBean.BasicInfoBean>> call(ResponseBean<List<PersonBean.BasicInfoBean>> listResponseBean) {
                if ("200".equals(listResponseBean.getCode())) {
                    // Emits the list as a single item, so subscribers receive one List rather than
                    // one event per person.
                    return Observable.just(listResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(listResponseBean.getMsg()));
                }
            }
        });
    }
}
