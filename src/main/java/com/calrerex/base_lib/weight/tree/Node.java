package com.calrerex.base_lib.weight.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a tree list: its id, its parent's id, a name and the bean it stands for.
 */
public class Node {

    private final String id;
    private final String pId;
    private final String name;
    private final Object bean;
    private Node parent;
    private final List<Node> children = new ArrayList<>();
    private boolean expand;
    private int icon = -1;

    public Node(Object id, Object pId, String name, Object bean) {
        this.id = String.valueOf(id);
        this.pId = String.valueOf(pId);
        this.name = name;
        this.bean = bean;
    }

    public String getId() {
        return id;
    }

    public String getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public Object getBean() {
        return bean;
    }

    /**
     * The expand or collapse icon, or -1 for a leaf.
     */
    public int getIcon() {
        return icon;
    }

    void setIcon(int icon) {
        this.icon = icon;
    }

    public Node getParent() {
        return parent;
    }

    void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isRoot() {
        return parent == null;
    }

    public int getLevel() {
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * Collapsing a node collapses everything under it too.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
        if (!expand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }
}
