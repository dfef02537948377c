/*
 * Fetches the flat department list from dept/userDeptSelect with the current params, and turns the
 * reply envelope into either the list or an error.
 */
package com.calrerex.base_lib.net.request;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.tree.bean.MailTreeListBean;
import com.calrerex.base_lib.utils.AppTools;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Loads the department tree as a flat list (deptId, parentId, deptName).
 */
public class DeptTreeRequest extends UseCase {
    private Context context;
    private PickerService service;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public DeptTreeRequest(Context context) {
        this.context = context;
        // Creates one Retrofit service per request object, on the app's base URL, retrying failed
        // connections, with 30-second timeouts and no request logging.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(PickerService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // params are read each time execute builds the observable, so they must be set first, and
        // later changes apply to the next execute.
        return service.getDeptTree(params)
                .flatMap(new Func1<ResponseBean<List<MailTreeListBean>>, Observable<List<MailTreeListBean>>>() {
                    @Override
                    public Observable<List<MailTreeListBean>> call(ResponseBean<List<MailTreeListBean>> response) {
                        // Any code other than 200, a missing one included, becomes a
                        // BusinessException carrying msg and reaches the subscriber's onError;
                        // otherwise data is emitted as is.
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
