/*
 * Wraps the urbanCommunitiesList call as a UseCase whose Observable emits the full List of
 * UrbanCommunitiesBean as a single item. Params set through setParams are read when the Observable
 * is built. Any code other than "200" ends the stream with a BusinessException.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.UrbanCommunitiesBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * <pre>
 *
 * desc   : 城市社区列表
 * </pre>
 */
public class UrbanCommunitiesListRequest extends UseCase {

    private RetrofitZzService service;
    /**
     * Read lazily by buildUseCaseObservable, so setParams must precede execution of the use case.
     */
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    private Context context;

    public UrbanCommunitiesListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return service.urbanCommunitiesList(getParams()).flatMap(new Func1<ResponseBean<List<UrbanCommunitiesBean>>, Observable<List<UrbanCommunitiesBean>>>() {
            @Override
            public Observable<List<UrbanCommunitiesBean>> call(ResponseBean<List<UrbanCommunitiesBean>> responseBean) {
                if ("200".equals(responseBean.getCode())) {
                    // A single emission carries the whole list, empty or null included; it is not
                    // flattened into one item per bean.
                    return Observable.just(responseBean.getData());
                } else {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
            }
        });
    }
}
