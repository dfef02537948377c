package com.calrerex.base_lib.entity;

/**
 * The server's answer to an upload: the stored path, the URL it is served under, and its name.
 */
public class FileBean {

    private String url;
    private String webUrl;
    private String webName;

    public String getUrl() {
        return url;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getWebName() {
        return webName;
    }
}
