/*
 * Requests a List of AllUnitListBean from RetrofitZzService.getunitList with params as the body.
 * The constructor builds the service from AppTools.getBaseUrl(), and setParams then supplies the
 * body that buildUseCaseObservable sends. A reply coded "200" yields its data list, and any other
 * code turns into a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.AllUnitListBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class GetALLUnitListRequest extends UseCase {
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

    public GetALLUnitListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // params is read at build time, so building before setParams passes null, the field's
        // initial value.
        return service.getunitList(params)
                .flatMap(new Func1<ResponseBean<List<AllUnitListBean>>, Observable<List<AllUnitListBean>>>() {
                    @Override
                    public Observable<List<AllUnitListBean>> call(ResponseBean<List<AllUnitListBean>> response) {
                        // The check ignores the data field, so a "200" reply with null data still
                        // succeeds and emits null.
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
