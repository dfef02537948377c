/*
 * Wraps the teamList call as a UseCase whose Observable emits the full List of TeamBean as a
 * single item. Params set through setParams are read when the Observable is built. Any code other
 * than "200" becomes a BusinessException in place of the list.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.TeamBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * <pre>
 *
 * desc   : 队伍列表
 * </pre>
 */
public class TeamListRequest extends UseCase {

    private RetrofitZzService service;
    /**
     * Read only inside buildUseCaseObservable, so it has to be set before the use case runs.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    private Context context;

    public TeamListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.teamList(getParams()).flatMap(new Func1<ResponseBean<List<TeamBean>>, Observable<List<TeamBean>>>() {
            @Override
            public Observable<List<TeamBean>> call(ResponseBean<List<TeamBean>> responseBean) {
                if ("200".equals(responseBean.getCode())) {
                    // The list arrives as one emission, empty or null included; subscribers
                    // iterate it themselves.
                    return Observable.just(responseBean.getData());
                } else {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
            }
        });
    }
}
