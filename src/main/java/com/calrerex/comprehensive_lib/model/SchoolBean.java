/*
 * Holds one school record as a plain mutable bean: each field has a public getter and setter that
 * read or write it directly, with no validation, defaulting or cross-field logic. Coded values
 * such as school type and education administration department sit beside separate label fields,
 * and the bean never derives one from the other, so whoever fills it must set both. Timestamps,
 * counts and phone numbers are kept as strings. Version and deptId are int and the coordinates are
 * double, so these four read back as 0 or 0.0 when never set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String
 * null and every numeric field zero until setters run.
 */
public class SchoolBean {

    /**
     * version : 版本号
     * createName : 创建人姓名
     * createTime : 创建时间
     * updateName : 更新人姓名
     * updateTime : 更新时间
     * id : 主键
     * schoolName : 学校名称
     * schoolAddress : 学校地址
     * schoolType : 学校类型
     * schoolTypeLabel : 学校类型中文描述
     * educationAdminDept : 教育主管部门
     * educationAdminDeptLabel : 教育主管部门中文描述
     * studentCount : 学生总数
     * headmasterName : 校长姓名
     * headmasterPhone : 校长手机号
     * securityGuardLeaderName : 治安保安负责人
     * securityGuardLeaderPhone : 治安保安负责人手机号
     * securityGuardPersonName : 保安人员姓名
     * securityGuardPersonPhone : 保安人员手机号
     * securityPrincipalName : 安全负责人姓名
     * securityPrincipalPhone : 安全负责人电话号
     * securityGuardCount : 保安总数
     * longitude : 经度
     * latitude : 纬度
     * deptName : 所属机构名称
     * deptId : 所属机构ID
     */


    private int version;
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    /**
     * The key is held as a String, while deptId is an int; neither is checked for presence here.
     */
    private String id;
    private String schoolName;
    private String schoolAddress;
    private String schoolType;
    private String schoolTypeLabel;
    private String educationAdminDept;
    private String attachId;

    /**
     * Accessors for educationAdminDeptLabel appear before the field is declared; Java resolves the
     * field by name across the whole class body, so this placement has no effect on behavior.
     */
    public String getEducationAdminDeptLabel() {
        return educationAdminDeptLabel;
    }

    public void setEducationAdminDeptLabel(String educationAdminDeptLabel) {
        this.educationAdminDeptLabel = educationAdminDeptLabel;
    }

    private String educationAdminDeptLabel;
    private String dictName;
    /**
     * The student count is stored as text, so no parsing, sign or range check happens here; code
     * needing a number must parse it and handle null or non-numeric values itself.
     */
    private String studentCount;
    private String headmasterName;
    private String headmasterPhone;
    private String securityGuardLeaderName;
    private String securityGuardLeaderPhone;
    private String securityGuardPersonName;
    private String securityGuardPersonPhone;
    private String securityPrincipalName;
    private String securityPrincipalPhone;
    private String securityGuardCount;
    /**
     * Coordinates default to 0.0, which cannot be told apart from a real zero reading once the
     * bean is populated.
     */
    private double longitude;
    private double latitude;
    /**
     * As a primitive int, a missing department id reads back as 0 rather than null.
     */
    private int deptId;
    private String deptName;

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    /**
     * Writes only the code; schoolTypeLabel keeps whatever it held, so a caller changing the type
     * must also set the matching label.
     */
    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolTypeLabel(String schoolTypeLabel) {
        this.schoolTypeLabel = schoolTypeLabel;
    }

    public String getSchoolTypeLabel() {
        return schoolTypeLabel;
    }

    public void setEducationAdminDept(String educationAdminDept) {
        this.educationAdminDept = educationAdminDept;
    }

    public String getEducationAdminDept() {
        return educationAdminDept;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getDictName() {
        return dictName;
    }

    public void setStudentCount(String studentCount) {
        this.studentCount = studentCount;
    }

    public String getStudentCount() {
        return studentCount;
    }

    public void setHeadmasterName(String headmasterName) {
        this.headmasterName = headmasterName;
    }

    public String getHeadmasterName() {
        return headmasterName;
    }

    public void setHeadmasterPhone(String headmasterPhone) {
        this.headmasterPhone = headmasterPhone;
    }

    public String getHeadmasterPhone() {
        return headmasterPhone;
    }

    public void setSecurityGuardLeaderName(String securityGuardLeaderName) {
        this.securityGuardLeaderName = securityGuardLeaderName;
    }

    public String getSecurityGuardLeaderName() {
        return securityGuardLeaderName;
    }

    public void setSecurityGuardLeaderPhone(String securityGuardLeaderPhone) {
        this.securityGuardLeaderPhone = securityGuardLeaderPhone;
    }

    public String getSecurityGuardLeaderPhone() {
        return securityGuardLeaderPhone;
    }

    public void setSecurityGuardPersonName(String securityGuardPersonName) {
        this.securityGuardPersonName = securityGuardPersonName;
    }

    public String getSecurityGuardPersonName() {
        return securityGuardPersonName;
    }

    public void setSecurityGuardPersonPhone(String securityGuardPersonPhone) {
        this.securityGuardPersonPhone = securityGuardPersonPhone;
    }

    public String getSecurityGuardPersonPhone() {
        return securityGuardPersonPhone;
    }

    public void setSecurityPrincipalName(String securityPrincipalName) {
        this.securityPrincipalName = securityPrincipalName;
    }

    public String getSecurityPrincipalName() {
        return securityPrincipalName;
    }

    public void setSecurityPrincipalPhone(String securityPrincipalPhone) {
        this.securityPrincipalPhone = securityPrincipalPhone;
    }

    public String getSecurityPrincipalPhone() {
        return securityPrincipalPhone;
    }

    /**
     * The guard count is kept as text like studentCount, so values such as an empty string pass
     * through unchanged.
     */
    public void setSecurityGuardCount(String securityGuardCount) {
        this.securityGuardCount = securityGuardCount;
    }

    public String getSecurityGuardCount() {
        return securityGuardCount;
    }

    /**
     * The int argument is widened to double before storing, so this overload passes only whole
     * numbers. Java picks it for an int argument and picks the double overload near the end of the
     * class for a double argument; both write the same field.
     */
    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * The id is not checked against deptName; the two are set independently.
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

    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    /**
     * Overload for fractional coordinates: passing 116.39 stores 116.39, whereas passing 116
     * selects the int overload and stores 116.0.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
