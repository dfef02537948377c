/*
 * Holds one room record: ids and names for the room and its estate, building and unit, a floor, a
 * run of roomXxx code fields, a room type, a unit number, a department and audit times, plus a
 * boolean edit flag declared ahead of the data. Every roomXxx field except roomFloor has a
 * companion Label field, and the bean never derives one from the other. All accessors store and
 * return values unchanged, with no validation; unitNum and deptId are the only numeric fields.
 */
package com.calrerex.comprehensive_lib.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape and
 * any field change breaks reading older serialized instances; isEdit is not transient and is
 * written out with the record data.
 */
public class RoomManagementBean implements Serializable {

    /**
     * 内部属性
     */
    // 是否可编辑
    private boolean isEdit;
    /**
     * Because the field is named isEdit, JavaBeans introspection exposes this pair as a property
     * named edit, while field-based tools see isEdit.
     */
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * The flag stays false until set here; no other method in this class touches it.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    private String createTime;
    private String updateTime;
    /**
     * code and remark are free text with no format or length check.
     */
    private String code;
    private String remark;
    private String id;
    private String name;
    private String estateId;
    private String estateName;
    private String buildingId;
    private String buildingName;
    private String unitId;
    /**
     * Set independently of unitId, so replacing the unit id leaves the old label until it is also
     * set.
     */
    private String unitLabel;
    /**
     * A String with no Label counterpart, so comparing floors as text orders "10" before "9";
     * parse to a number before ordering or doing arithmetic.
     */
    private String roomFloor;
    /**
     * Each of these code fields is paired with a Label field; roomGlfs, roomWyh, roomShlx and
     * roomType have their labels alongside, while the rest are grouped after deptName. Declaration
     * order has no effect on behavior, and changing a code leaves its label stale until that label
     * is set as well.
     */
    private String roomSfpf;
    private String roomSfydxs;
    private String roomSfzr;
    private String roomSffw;
    private String roomGlfs;
    private String roomGlfsLabel;
    private String roomWyh;
    private String roomWyhLabel;
    private String roomWfjz;
    private String roomSfcw;
    private String roomSfgz;
    private String roomSfmsf;
    private String roomShlx;
    private String roomShlxLabel;
    private String roomSfgkpy;
    private String roomSfjhq;
    private String roomSfslz;
    private String roomType;
    private String roomTypeLabel;
    /**
     * Primitive ints read 0 until set, so an unset unit number or department cannot be told apart
     * from an explicit 0.
     */
    private int unitNum;
    /**
     * An int here but a String in RoomBindPersonListBean, so moving a department id between those
     * beans needs a conversion.
     */
    private int deptId;
    private String deptName;
    private String roomSfpfLabel;
    private String roomSfydxsLabel;
    private String roomSfzrLabel;
    private String roomSffwLabel;
    private String roomWfjzLabel;
    private String roomSfcwLabel;
    private String roomSfgzLabel;
    private String roomSfmsfLabel;
    private String roomSfgkpyLabel;
    private String roomSfjhqLabel;
    private String roomSfslzLabel;

    /**
     * Returns code exactly as set, or null if it was never set.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Accepts any text; no timestamp format is checked, and updateTime is not changed along with
     * it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    /**
     * Any String is accepted, including empty or non-numeric text.
     */
    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public String getRoomFloor() {
        return roomFloor;
    }

    public void setRoomSfpf(String roomSfpf) {
        this.roomSfpf = roomSfpf;
    }

    public String getRoomSfpf() {
        return roomSfpf;
    }

    public void setRoomSfydxs(String roomSfydxs) {
        this.roomSfydxs = roomSfydxs;
    }

    public String getRoomSfydxs() {
        return roomSfydxs;
    }

    public void setRoomSfzr(String roomSfzr) {
        this.roomSfzr = roomSfzr;
    }

    public String getRoomSfzr() {
        return roomSfzr;
    }

    public void setRoomSffw(String roomSffw) {
        this.roomSffw = roomSffw;
    }

    public String getRoomSffw() {
        return roomSffw;
    }

    public void setRoomGlfs(String roomGlfs) {
        this.roomGlfs = roomGlfs;
    }

    public String getRoomGlfs() {
        return roomGlfs;
    }

    public void setRoomGlfsLabel(String roomGlfsLabel) {
        this.roomGlfsLabel = roomGlfsLabel;
    }

    public String getRoomGlfsLabel() {
        return roomGlfsLabel;
    }

    public void setRoomWyh(String roomWyh) {
        this.roomWyh = roomWyh;
    }

    public String getRoomWyh() {
        return roomWyh;
    }

    public void setRoomWyhLabel(String roomWyhLabel) {
        this.roomWyhLabel = roomWyhLabel;
    }

    public String getRoomWyhLabel() {
        return roomWyhLabel;
    }

    public void setRoomWfjz(String roomWfjz) {
        this.roomWfjz = roomWfjz;
    }

    public String getRoomWfjz() {
        return roomWfjz;
    }

    public void setRoomSfcw(String roomSfcw) {
        this.roomSfcw = roomSfcw;
    }

    public String getRoomSfcw() {
        return roomSfcw;
    }

    public void setRoomSfgz(String roomSfgz) {
        this.roomSfgz = roomSfgz;
    }

    public String getRoomSfgz() {
        return roomSfgz;
    }

    public void setRoomSfmsf(String roomSfmsf) {
        this.roomSfmsf = roomSfmsf;
    }

    public String getRoomSfmsf() {
        return roomSfmsf;
    }

    public void setRoomShlx(String roomShlx) {
        this.roomShlx = roomShlx;
    }

    public String getRoomShlx() {
        return roomShlx;
    }

    public void setRoomShlxLabel(String roomShlxLabel) {
        this.roomShlxLabel = roomShlxLabel;
    }

    public String getRoomShlxLabel() {
        return roomShlxLabel;
    }

    public void setRoomSfgkpy(String roomSfgkpy) {
        this.roomSfgkpy = roomSfgkpy;
    }

    public String getRoomSfgkpy() {
        return roomSfgkpy;
    }

    public void setRoomSfjhq(String roomSfjhq) {
        this.roomSfjhq = roomSfjhq;
    }

    public String getRoomSfjhq() {
        return roomSfjhq;
    }

    public void setRoomSfslz(String roomSfslz) {
        this.roomSfslz = roomSfslz;
    }

    public String getRoomSfslz() {
        return roomSfslz;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomTypeLabel(String roomTypeLabel) {
        this.roomTypeLabel = roomTypeLabel;
    }

    public String getRoomTypeLabel() {
        return roomTypeLabel;
    }

    /**
     * Accepts any int, including zero and negatives, with no range check.
     */
    public void setUnitNum(int unitNum) {
        this.unitNum = unitNum;
    }

    public int getUnitNum() {
        return unitNum;
    }

    /**
     * Accepts any int; deptName is not updated to match.
     */
    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets only the label; roomSfpf keeps its current value.
     */
    public void setRoomSfpfLabel(String roomSfpfLabel) {
        this.roomSfpfLabel = roomSfpfLabel;
    }

    public String getRoomSfpfLabel() {
        return roomSfpfLabel;
    }

    public void setRoomSfydxsLabel(String roomSfydxsLabel) {
        this.roomSfydxsLabel = roomSfydxsLabel;
    }

    public String getRoomSfydxsLabel() {
        return roomSfydxsLabel;
    }

    public void setRoomSfzrLabel(String roomSfzrLabel) {
        this.roomSfzrLabel = roomSfzrLabel;
    }

    public String getRoomSfzrLabel() {
        return roomSfzrLabel;
    }

    public void setRoomSffwLabel(String roomSffwLabel) {
        this.roomSffwLabel = roomSffwLabel;
    }

    public String getRoomSffwLabel() {
        return roomSffwLabel;
    }

    public void setRoomWfjzLabel(String roomWfjzLabel) {
        this.roomWfjzLabel = roomWfjzLabel;
    }

    public String getRoomWfjzLabel() {
        return roomWfjzLabel;
    }

    public void setRoomSfcwLabel(String roomSfcwLabel) {
        this.roomSfcwLabel = roomSfcwLabel;
    }

    public String getRoomSfcwLabel() {
        return roomSfcwLabel;
    }

    public void setRoomSfgzLabel(String roomSfgzLabel) {
        this.roomSfgzLabel = roomSfgzLabel;
    }

    public String getRoomSfgzLabel() {
        return roomSfgzLabel;
    }

    public void setRoomSfmsfLabel(String roomSfmsfLabel) {
        this.roomSfmsfLabel = roomSfmsfLabel;
    }

    public String getRoomSfmsfLabel() {
        return roomSfmsfLabel;
    }

    public void setRoomSfgkpyLabel(String roomSfgkpyLabel) {
        this.roomSfgkpyLabel = roomSfgkpyLabel;
    }

    public String getRoomSfgkpyLabel() {
        return roomSfgkpyLabel;
    }

    public void setRoomSfjhqLabel(String roomSfjhqLabel) {
        this.roomSfjhqLabel = roomSfjhqLabel;
    }

    public String getRoomSfjhqLabel() {
        return roomSfjhqLabel;
    }

    public void setRoomSfslzLabel(String roomSfslzLabel) {
        this.roomSfslzLabel = roomSfslzLabel;
    }

    public String getRoomSfslzLabel() {
        return roomSfslzLabel;
    }

}
