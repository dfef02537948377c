package com.calrerex.base_lib.net.request;

import android.content.Context;

import com.calrerex.base_lib.entity.FileBean;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.net.RetrofitFactory;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.base_lib.utils.AppTools;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;
import rx.functions.Func1;

/**
 * 上传文件
 */
public class UploadFileRequest extends UseCase {

    private Context context;
    private UploadFileService service;
    private File file;

    public UploadFileRequest(Context context) {
        this.context = context;
        this.service = RetrofitFactory.getRetrofit(AppTools.getBaseUrl(), true, 30L, false).create(UploadFileService.class);
    }

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * The file is read as it stands when the observable is built, so setFile has to precede this.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return service.uploadFile(part).flatMap(new Func1<ResponseBean<FileBean>, Observable<FileBean>>() {
            @Override
            public Observable<FileBean> call(ResponseBean<FileBean> fileResponseBean) {
                if ("200".equals(fileResponseBean.getCode())) {
                    return Observable.just(fileResponseBean.getData());
                } else {
                    return Observable.error(new BusinessException(fileResponseBean.getMsg()));
                }
            }
        });
    }
}
