/*
 * Retrieves a list of person basic-info records from the personOtherList endpoint with the params
 * stored on this instance. flatMap unwraps the envelope, so subscribers get the list when the code
 * is "200", or a BusinessException with the server message otherwise.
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
 * 查看非本主的人员列表
 */
public class PersonOtherListRequest extends UseCase {

    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    /**
     * Call this before buildUseCaseObservable, because the value is handed to the service when the
     * observable is built.
     */
    public void setParams(Params params) {
        this.params = params;
    }

    public PersonOtherListRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The element type matches PersonListRequest, so both results share one item type.
        return service.personOtherList(params).flatMap(new Func1<ResponseBean<List<PersonBean.BasicInfoBean>>, Observable<List<PersonBean.BasicInfoBean>>>() {
            @Override
            public Observable<List<PersonBean.BasicInfoBean>> call(ResponseBean<List<PersonBean.BasicInfoBean>> listResponseBean) {
                if ("200".equals(listResponseBean.getCode())) {
                    return Observable.just(listResponseBean.getData());
                } else {
                    // A failure reply becomes an error signal, so subscribers see onError and no
                    // list.
                    return Observable.error(new BusinessException(listResponseBean.getMsg()));
                }
            }
        });
    }
}
