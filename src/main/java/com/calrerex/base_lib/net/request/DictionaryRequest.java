/*
 * Fetches dictionaries from system/dict/getDictList, with the key param holding comma-separated
 * codes, and turns the reply envelope into either the DictionaryListBean or an error.
 */
package com.calrerex.base_lib.net.request;

import android.content.Context;

import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;

import rx.Observable;
import rx.functions.Func1;

/**
 * Loads dictionaries. params holds "key": comma-separated dictionary codes. The result has one
 * list per code, in the same order.
 */
public class DictionaryRequest extends UseCase {
    private Context context;
    private PickerService service;

    private Params params;

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public DictionaryRequest(Context context) {
        this.context = context;
        // The service is built once here with the shared settings: base URL from AppTools, retry
        // on connection failure, 30-second timeouts and no logging.
        service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(PickerService.class);
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Example: a key of two codes joined by a comma yields a dict with two lists in that
        // order; params are read again on each execute.
        return service.getDictList(params)
                .flatMap(new Func1<ResponseBean<DictionaryListBean>, Observable<DictionaryListBean>>() {
                    @Override
                    public Observable<DictionaryListBean> call(ResponseBean<DictionaryListBean> response) {
                        // A null or non-200 code ends the stream with BusinessException(msg)
                        // instead of data.
                        if (!"200".equals(response.getCode())) {
                            return Observable.error(new BusinessException(response.getMsg()));
                        }
                        return Observable.just(response.getData());
                    }
                });
    }
}
