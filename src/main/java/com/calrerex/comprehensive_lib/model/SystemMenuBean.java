package com.calrerex.comprehensive_lib.model;

/**
 * One node of the menu tree (/menu/getMenu); perms decides which screen a leaf opens.
 */
public class SystemMenuBean {

    private String menuId;
    private String parentId;
    private String menuName;
    // Permission key such as system:zzjg; empty for folders
    private String perms;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getPerms() {
        return perms;
    }

    public void setPerms(String perms) {
        this.perms = perms;
    }
}
