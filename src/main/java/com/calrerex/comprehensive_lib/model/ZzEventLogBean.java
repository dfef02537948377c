/*
 * Holds one event log line: who created it, when, and its content, all as plain strings with no
 * parsing.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * One event log entry: who, when and what.
 */
public class ZzEventLogBean {

    private String createName;
    /**
     * Time is text, so sorting entries by it gives time order only if the format sorts correctly
     * as text.
     */
    private String createTime;
    private String content;

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
