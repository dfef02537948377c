/*
 * Holds one event record as a mutable JavaBean in which every field, including version, ids, times
 * and flags, is a String that stays null until its setter is called. Each of the 43 private fields
 * has one public getter and one setter, listed getter first, and none of them validates, converts
 * or derives a value. eventStateLabel and eventTypeLabel are filled only through their own
 * setters, never from eventState or eventTypeId.
 */
package com.calrerex.comprehensive_lib.model;

/** 社会治理事件实体类*/
public class ZzEventBean {
    /**
     * The two Label fields are declared apart from the rest; setting eventState does not change
     * eventStateLabel.
     */
    private String eventStateLabel;
    private String eventTypeLabel;

    /**
     * dataDeptId and deptIds are both Strings; the bean does not split deptIds or relate it to
     * dataDeptId.
     */
    private String dataDeptId;
    private String createBy;
    /**
     * Unlike the version in the other beans of this package, this version is a String, so it
     * defaults to null rather than 0 and accepts any text.
     */
    private String version;
    private String createName;
    private String createTime;
    private String updateBy;
    private String updateName;
    private String updateTime;
    /**
     * The five database_ fields keep their underscores, so their accessors are getDatabase_data
     * and setDatabase_data rather than camelCase, and JavaBeans introspection reports property
     * names such as database_data.
     */
    private String database_data;
    private String database_event;
    private String database_message;
    private String database_monitor;
    private String database_system;
    /**
     * eventId, eventTypeId and postId are String ids with no numeric conversion, so leading zeros
     * and non-digit text survive unchanged.
     */
    private String eventId;
    private String eventTypeId;
    private String postId;
    private String eventTitle;
    private String eventContent;
    private String eventLaliyuan;
    /**
     * eventFile and eventPosition are opaque Strings; the bean does not parse or split either one.
     */
    private String eventFile;
    private String eventPosition;
    private String eventSbrId;
    private String eventSbrName;
    /**
     * eventSbsj, eventHcsj and the sjcz time fields are all Strings, so sorting or comparing them
     * by time requires the caller to parse them first; compared as text, "10" orders before "9".
     */
    private String eventSbsj;
    private String eventState;
    /**
     * Whatever delFlag value is set is returned unchanged; nothing in this class filters records
     * on it.
     */
    private String delFlag;
    private String eventHcr;
    private String eventHcyj;
    private String eventHcsj;
    /**
     * The eventSbr department id and name are stored apart from the sjcz department fields below,
     * so the two departments can differ.
     */
    private String eventSbrDeptId;
    private String eventSbrDeptName;
    /**
     * The sjcz fields form their own group with a dept id, dept name, four time values, an id and
     * sjczCzzt, each set and read independently.
     */
    private String sjczDeptId;
    private String sjczDeptName;
    private String sjczXfsj;
    private String sjczQssj;
    private String sjczYjwcsj;
    private String sjczSjwcsj;
    private String sjczId;
    private String sjczCzzt;
    /**
     * deptIds is one String, so any list of ids must be joined before setting and split after
     * reading by the caller.
     */
    private String deptIds;
    private String eventlogUserId;

    public String getEventStateLabel() {
        return eventStateLabel;
    }

    public void setEventStateLabel(String eventStateLabel) {
        this.eventStateLabel = eventStateLabel;
    }

    public String getEventTypeLabel() {
        return eventTypeLabel;
    }

    public void setEventTypeLabel(String eventTypeLabel) {
        this.eventTypeLabel = eventTypeLabel;
    }

    public String getDataDeptId() {
        return dataDeptId;
    }

    public void setDataDeptId(String dataDeptId) {
        this.dataDeptId = dataDeptId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the raw field with no default; a new bean gives null here.
     */
    public String getDatabase_data() {
        return database_data;
    }

    public void setDatabase_data(String database_data) {
        this.database_data = database_data;
    }

    public String getDatabase_event() {
        return database_event;
    }

    public void setDatabase_event(String database_event) {
        this.database_event = database_event;
    }

    public String getDatabase_message() {
        return database_message;
    }

    public void setDatabase_message(String database_message) {
        this.database_message = database_message;
    }

    public String getDatabase_monitor() {
        return database_monitor;
    }

    public void setDatabase_monitor(String database_monitor) {
        this.database_monitor = database_monitor;
    }

    public String getDatabase_system() {
        return database_system;
    }

    public void setDatabase_system(String database_system) {
        this.database_system = database_system;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventContent() {
        return eventContent;
    }

    public void setEventContent(String eventContent) {
        this.eventContent = eventContent;
    }

    public String getEventLaliyuan() {
        return eventLaliyuan;
    }

    public void setEventLaliyuan(String eventLaliyuan) {
        this.eventLaliyuan = eventLaliyuan;
    }

    public String getEventFile() {
        return eventFile;
    }

    public void setEventFile(String eventFile) {
        this.eventFile = eventFile;
    }

    public String getEventPosition() {
        return eventPosition;
    }

    public void setEventPosition(String eventPosition) {
        this.eventPosition = eventPosition;
    }

    public String getEventSbrId() {
        return eventSbrId;
    }

    public void setEventSbrId(String eventSbrId) {
        this.eventSbrId = eventSbrId;
    }

    public String getEventSbrName() {
        return eventSbrName;
    }

    public void setEventSbrName(String eventSbrName) {
        this.eventSbrName = eventSbrName;
    }

    public String getEventSbsj() {
        return eventSbsj;
    }

    public void setEventSbsj(String eventSbsj) {
        this.eventSbsj = eventSbsj;
    }

    public String getEventState() {
        return eventState;
    }

    /**
     * Setting eventState leaves eventStateLabel untouched; after setEventState on a new bean,
     * getEventStateLabel still returns null.
     */
    public void setEventState(String eventState) {
        this.eventState = eventState;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getEventHcr() {
        return eventHcr;
    }

    public void setEventHcr(String eventHcr) {
        this.eventHcr = eventHcr;
    }

    public String getEventHcyj() {
        return eventHcyj;
    }

    public void setEventHcyj(String eventHcyj) {
        this.eventHcyj = eventHcyj;
    }

    public String getEventHcsj() {
        return eventHcsj;
    }

    public void setEventHcsj(String eventHcsj) {
        this.eventHcsj = eventHcsj;
    }

    public String getEventSbrDeptId() {
        return eventSbrDeptId;
    }

    public void setEventSbrDeptId(String eventSbrDeptId) {
        this.eventSbrDeptId = eventSbrDeptId;
    }

    public String getEventSbrDeptName() {
        return eventSbrDeptName;
    }

    public void setEventSbrDeptName(String eventSbrDeptName) {
        this.eventSbrDeptName = eventSbrDeptName;
    }

    public String getSjczDeptId() {
        return sjczDeptId;
    }

    public void setSjczDeptId(String sjczDeptId) {
        this.sjczDeptId = sjczDeptId;
    }

    public String getSjczDeptName() {
        return sjczDeptName;
    }

    public void setSjczDeptName(String sjczDeptName) {
        this.sjczDeptName = sjczDeptName;
    }

    public String getSjczXfsj() {
        return sjczXfsj;
    }

    public void setSjczXfsj(String sjczXfsj) {
        this.sjczXfsj = sjczXfsj;
    }

    public String getSjczQssj() {
        return sjczQssj;
    }

    public void setSjczQssj(String sjczQssj) {
        this.sjczQssj = sjczQssj;
    }

    public String getSjczYjwcsj() {
        return sjczYjwcsj;
    }

    public void setSjczYjwcsj(String sjczYjwcsj) {
        this.sjczYjwcsj = sjczYjwcsj;
    }

    public String getSjczSjwcsj() {
        return sjczSjwcsj;
    }

    public void setSjczSjwcsj(String sjczSjwcsj) {
        this.sjczSjwcsj = sjczSjwcsj;
    }

    public String getSjczId() {
        return sjczId;
    }

    public void setSjczId(String sjczId) {
        this.sjczId = sjczId;
    }

    public String getSjczCzzt() {
        return sjczCzzt;
    }

    public void setSjczCzzt(String sjczCzzt) {
        this.sjczCzzt = sjczCzzt;
    }

    public String getDeptIds() {
        return deptIds;
    }

    public void setDeptIds(String deptIds) {
        this.deptIds = deptIds;
    }

    public String getEventlogUserId() {
        return eventlogUserId;
    }

    /**
     * Last accessor pair; like the rest it stores the reference as given, and the class overrides
     * no equals, hashCode or toString, so two beans holding the same values are compared by
     * identity.
     */
    public void setEventlogUserId(String eventlogUserId) {
        this.eventlogUserId = eventlogUserId;
    }
}
