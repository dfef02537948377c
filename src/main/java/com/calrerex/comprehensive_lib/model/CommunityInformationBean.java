/*
 * Holds one record in private fields with paired getters and setters and no logic between them.
 * Values read back as they were last set. The String fields read null until set, deptId reads 0
 * and the edit flag reads false.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 小区信息 record.
 */
public class CommunityInformationBean {

    private String id;
    private String estateName;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String estateAddress;
    private String deptName;
    // Set by the server: false opens the form read-only, without submit and delete
    private boolean isEdit;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getEstateAddress() {
        return estateAddress;
    }

    public void setEstateAddress(String estateAddress) {
        this.estateAddress = estateAddress;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Because the accessors are isEdit()/setEdit(), the bean property is named edit while the
     * field is isEdit, so field-based and accessor-based mapping use different names.
     */
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
