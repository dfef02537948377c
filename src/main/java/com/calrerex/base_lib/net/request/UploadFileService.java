package com.calrerex.base_lib.net.request;

import com.calrerex.base_lib.entity.FileBean;
import com.calrerex.base_lib.entity.ResponseBean;

import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

/**
 * The server's file upload.
 */
public interface UploadFileService {

    /**
     * Stores the multipart part "file"; data is the stored file.
     */
    @Multipart
    @POST("common/upload")
    Observable<ResponseBean<FileBean>> uploadFile(@Part MultipartBody.Part file);
}
