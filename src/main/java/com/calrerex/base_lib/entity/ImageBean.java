package com.calrerex.base_lib.entity;

/**
 * One image of an ImageDelAdapter: the stored path, the URL it is shown from, and its file name.
 */
public class ImageBean {

    private String url;
    private String realUrl;
    private String fileNname;

    public ImageBean() {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    public void setFileNname(String fileNname) {
        this.fileNname = fileNname;
    }
}
