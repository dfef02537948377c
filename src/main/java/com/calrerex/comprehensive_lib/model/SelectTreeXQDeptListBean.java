/*
 * Holds one department tree node as a plain string id, parent id and label, with no checks or
 * defaults.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * One node of the dept tree for 小区 (getDeptInfo).
 */
public class SelectTreeXQDeptListBean {

    private String id;
    /**
     * A node is tied to its parent when this value equals another node's id.
     */
    private String parentId;
    private String label;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
