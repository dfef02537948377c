package com.calrerex.base_lib.tree.bean;

/**
 * A node of a tree dictionary or of the region tree.
 */
public class TypeTreeBean {

    private String id;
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
