package com.calrerex.comprehensive_lib.model;

/**
 * One grid (dept) row of dept/userDeptSelectIncludeChildren and dept/getChildren.
 */
public class AllGridListBean {

    // int: the screen stores it as getId() + ""
    private int id;
    private String label;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
