/*
 * Retrieves a single ContradictionBean from RetrofitZzService.contradictionDetails, passing params
 * as the body. The constructor creates the service, setParams supplies the body, and
 * buildUseCaseObservable joins them into one chain that unwraps the ResponseBean. Code "200" gives
 * the bean, and other codes fail with a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.ContradictionBean;

import rx.Observable;
import rx.functions.Func1;

public class ContradictionDetailsRequest extends UseCase {
    private Context context;
    private RetrofitZzService service;

    //body 体
    private Params params;

    /**
     * Returns the same Params reference held here, so edits made through it change the next
     * request built.
     */
    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public ContradictionDetailsRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.contradictionDetails(params)
                .flatMap(new Func1<ResponseBean<ContradictionBean>, Observable<ContradictionBean>>() {
                    @Override
                    public Observable<ContradictionBean> call(ResponseBean<ContradictionBean> response) {
                        // A code of "404", or no code at all, fails here; only "200" reaches the
                        // emit below.
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
