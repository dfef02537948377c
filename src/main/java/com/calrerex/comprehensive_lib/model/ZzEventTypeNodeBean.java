/*
 * Holds one event type tree node, linked to its parent when parentId equals another node's id.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * One node of the event type tree.
 */
public class ZzEventTypeNodeBean {

    private String id;
    private String parentId;
    private String name;
    // 2 shows the detail icon on the row
    private int type;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Being an int, type reads 0 on a node where it was never set, never null.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
