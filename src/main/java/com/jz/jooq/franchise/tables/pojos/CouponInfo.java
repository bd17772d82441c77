/*
 * Mutable bean carrying one coupon_info row, with one field per column in the table's column order
 * and plain getters and setters. The DAO in the tests fills it from rows and writes it back on
 * insert and update. All fields are boxed types, so a NULL column reads back as null rather than
 * 0. Nothing is checked here: setters store whatever they are given, so couponCode must be set
 * before an insert, because that column is non-null and is the key.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 优惠券信息表
 */
public class CouponInfo implements Serializable {

    /**
     * Serialization version; changing it makes previously serialized coupons unreadable.
     */
    private static final long serialVersionUID = -1822539463;

    /**
     * Primary key value; update and delete by the DAO use it to find the row, so changing it on a
     * fetched object points those calls at a different row.
     */
    private String couponCode;
    private String schoolId;
    private String puid;
    private String suid;
    private String childName;
    private Integer usageType;
    private String createType;
    private Integer money;
    private Integer days;
    private String remark;
    /**
     * The example fills the time fields with System.currentTimeMillis(); they are stored as BIGINT
     * with no unit enforced here.
     */
    private Long createTime;
    private Long startTime;
    private Long endTime;
    /**
     * The example uses 0 when a coupon is issued and 1 once it is used; no set of allowed values
     * is enforced by this class.
     */
    private Integer status;
    /**
     * Stays null until set; the example sets it only when it marks a coupon used.
     */
    private Long useTime;

    /**
     * Leaves every field null, including the key.
     */
    public CouponInfo() {}

    public String getCouponCode() {
        return this.couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public Integer getUsageType() {
        return this.usageType;
    }

    public void setUsageType(Integer usageType) {
        this.usageType = usageType;
    }

    public String getCreateType() {
        return this.createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUseTime() {
        return this.useTime;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }
}
