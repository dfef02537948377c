/*
 * Fetches the building management list. The Params from setParams go to buildingManagementList,
 * and the envelope is unwrapped into one List<BuildingManagementBean>, or into a BusinessException
 * when the code is not "200". The Retrofit service is made once, in the constructor. Params must
 * be in place before buildUseCaseObservable runs.
 */
package com.calrerex.comprehensive_lib.net;

import android.content.Context;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * @Description: 楼栋管理列表
 */
public class BuildingManagementListRequest extends UseCase {

    private Context context;
    private RetrofitZzService service;
    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


    public BuildingManagementListRequest(Context context) {
        this.context = context;
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(RetrofitZzService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The whole list is emitted as a single item, not one item per building.
        return service.buildingManagementList(params).flatMap(new Func1<ResponseBean<List<BuildingManagementBean>>, Observable<List<BuildingManagementBean>>>() {
            @Override
            public Observable<List<BuildingManagementBean>> call(ResponseBean<List<BuildingManagementBean>> responseBean) {
                // The constant comes first, so a null code is handled as failure rather than
                // throwing.
                if (!"200".equals(responseBean.getCode())) {
                    return Observable.error(new BusinessException(responseBean.getMsg()));
                }
                // An empty list, or null data, is emitted as an ordinary result, not as an error.
                return Observable.just(responseBean.getData());
            }
        });
    }
}
