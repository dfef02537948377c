/*
 * Carries one unit as its display name and its id string (value), set and read only through plain
 * getters and setters, with no checks.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * One unit row of comprehensiveroom/getunitList.
 */
public class AllUnitListBean {

    private String unitName;
    // The unit id
    private String value;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
