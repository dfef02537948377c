/*
 * Retrieves a list of GridLengthManageBean through RetrofitZzService.gridLengthManageList. A
 * Params object stored via setParams is handed to the service when buildUseCaseObservable runs,
 * and the flatMap there unwraps the ResponseBean envelope. Code "200" emits the whole list as one
 * item. Other codes end the stream with a BusinessException holding the reply's message.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GridLengthManageListRequest extends UseCase {
    private RetrofitZzService service;
    private Context context;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public GridLengthManageListRequest(Context context) {
        this.context = context;
        // Building the service here means each instance keeps a single proxy for its whole life,
        // however params change later.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.gridLengthManageList(params)
                .flatMap(new Func1<ResponseBean<List<GridLengthManageBean>>, Observable<List<GridLengthManageBean>>>() {
                    @Override
                    public Observable<List<GridLengthManageBean>> call(ResponseBean<List<GridLengthManageBean>> responseBean) {
                        // A null code also fails this test and goes to the error path rather than
                        // throwing.
                        if ("200".equals(responseBean.getCode())) {
                            return Observable.just(responseBean.getData());
                        }
                        return Observable.error(new BusinessException(responseBean.getMsg()));
                    }
                });
    }

}
