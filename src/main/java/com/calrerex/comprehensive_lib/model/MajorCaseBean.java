/*
 * Carries one event record: name, date, place code with label and address, type and level codes
 * with labels, description, owning department, edit flag and creation time. Each field sits behind
 * a plain getter/setter pair with no checks. Here deptId is a String, so an unset value reads null
 * rather than the 0 of the int-typed records.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 重特大案（事）件 record.
 */
public class MajorCaseBean {

    private String id;
    private String eventName;
    /**
     * Free text; nothing parses it or checks it against createTime.
     */
    private String occurDate;
    /**
     * occurPlace, eventType and eventLevel each have a separately set label. The free-text
     * occurAddress is a third, independent field for the place.
     */
    private String occurPlace;
    private String occurPlaceLabel;
    private String occurAddress;
    private String eventType;
    private String eventTypeLabel;
    private String eventLevel;
    private String eventLevelLabel;
    /**
     * eventDesc is free text with no length limit applied here.
     */
    private String eventDesc;
    /**
     * To move this value into an int-typed deptId, Integer.parseInt turns "12" into 12 and throws
     * NumberFormatException for null or non-digit text. In the other direction, String.valueOf(12)
     * gives "12".
     */
    private String deptId;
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

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getOccurDate() {
        return occurDate;
    }

    public void setOccurDate(String occurDate) {
        this.occurDate = occurDate;
    }

    public String getOccurPlace() {
        return occurPlace;
    }

    public void setOccurPlace(String occurPlace) {
        this.occurPlace = occurPlace;
    }

    public String getOccurPlaceLabel() {
        return occurPlaceLabel;
    }

    public void setOccurPlaceLabel(String occurPlaceLabel) {
        this.occurPlaceLabel = occurPlaceLabel;
    }

    public String getOccurAddress() {
        return occurAddress;
    }

    public void setOccurAddress(String occurAddress) {
        this.occurAddress = occurAddress;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventTypeLabel() {
        return eventTypeLabel;
    }

    public void setEventTypeLabel(String eventTypeLabel) {
        this.eventTypeLabel = eventTypeLabel;
    }

    public String getEventLevel() {
        return eventLevel;
    }

    public void setEventLevel(String eventLevel) {
        this.eventLevel = eventLevel;
    }

    public String getEventLevelLabel() {
        return eventLevelLabel;
    }

    public void setEventLevelLabel(String eventLevelLabel) {
        this.eventLevelLabel = eventLevelLabel;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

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
