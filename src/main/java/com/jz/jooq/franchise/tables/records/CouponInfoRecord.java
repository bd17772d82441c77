/*
 * Holds one row of the coupon_info table as a jOOQ updatable record with 15 columns, kept
 * internally by position 0 to 14. The named getters and setters read and write those positions
 * directly. The Record15 accessors (valueN and fieldN) and the all-argument constructor go through
 * the same positions, so the numbering is shared by every member. Position N-1 in the getters and
 * setters, fieldN, valueN, the generic parameter list and the constructor argument order must all
 * name the same column, or values land in the wrong column without any error.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 优惠券信息表
 */
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> implements Record15<String, String, String, String, String, Integer, String, Integer, Integer, String, Long, Long, Long, Integer, Long> {

    /**
     * jOOQ records are Serializable, so changing this number makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -510910783;

    /**
     * Setter for <code>franchise.coupon_info.coupon_code</code>. 优惠券编码
     */
    public void setCouponCode(String value) {
        // Index 0 must stay the position of COUPON_CODE in the table's field list, matching
        // field1(). Writing through setValue also marks the column as changed in the record.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.coupon_code</code>. 优惠券编码
     */
    public String getCouponCode() {
        // The cast is not checked by the compiler. It is correct only while index 0 holds the
        // String written by setCouponCode, so a changed index in either method must be changed in
        // both.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.coupon_info.school_id</code>. 所属机构id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.school_id</code>. 所属机构id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.coupon_info.puid</code>. 分配给用户uid
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.puid</code>. 分配给用户uid
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.coupon_info.suid</code>. 分配给学员suid
     */
    public void setSuid(String value) {
        // The puid and suid columns are both Strings at neighbouring indices 2 and 3. If their
        // indices were swapped, the code would still compile but would exchange the two values.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.suid</code>. 分配给学员suid
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.coupon_info.child_name</code>. 学员姓名
     */
    public void setChildName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.child_name</code>. 学员姓名
     */
    public String getChildName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.coupon_info.usage_type</code>. 优惠券使用场景
     */
    public void setUsageType(Integer value) {
        // The Integer type here must match the Integer generic parameter in sixth place of
        // Record15, or value6 and field6 would disagree with this setter.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.usage_type</code>. 优惠券使用场景
     */
    public Integer getUsageType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.coupon_info.create_type</code>. 优惠券创建类型
     */
    public void setCreateType(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.create_type</code>. 优惠券创建类型
     */
    public String getCreateType() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.coupon_info.money</code>. 金额
     */
    public void setMoney(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.money</code>. 金额
     */
    public Integer getMoney() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.coupon_info.days</code>. 天数
     */
    public void setDays(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.days</code>. 天数
     */
    public Integer getDays() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.coupon_info.remark</code>. 备注信息
     */
    public void setRemark(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.remark</code>. 备注信息
     */
    public String getRemark() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.coupon_info.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Timestamps at indices 10 to 14 are stored as Long, so the Record15 parameters in
        // positions 11 to 15 are typed Long, except position 14, which is the Integer status.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>franchise.coupon_info.start_time</code>. 开始时间
     */
    public void setStartTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.start_time</code>. 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>franchise.coupon_info.end_time</code>. 结束时间
     */
    public void setEndTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.end_time</code>. 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise.coupon_info.status</code>. 优惠券状态
     */
    public void setStatus(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.status</code>. 优惠券状态
     */
    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.coupon_info.use_time</code>. 使用时间
     */
    public void setUseTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.coupon_info.use_time</code>. 使用时间
     */
    public Long getUseTime() {
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The base class returns the key as an untyped record. The raw cast narrows it to one
        // String value and holds only while the table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row15<String, String, String, String, String, Integer, String, Integer, Integer, String, Long, Long, Long,
            Integer, Long> fieldsRow() {
        // Returns the table's column objects in position order. The Row15 generic list repeats the
        // class's Record15 parameters, so the two lists must be edited together.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, Integer, String, Integer, Integer, String, Long, Long, Long,
            Integer, Long> valuesRow() {
        // Same as fieldsRow, but carries the record's current values instead of column objects,
        // taken from the same 0 to 14 positions.
        return (Row15) super.valuesRow();
    }

    /**
     * fieldN returns the column at position N-1. For example, field1 is COUPON_CODE at index 0 and
     * field15 is USE_TIME at index 14.
     */
    public Field<String> field1() {
        return CouponInfo.COUPON_INFO.COUPON_CODE;
    }

    public Field<String> field2() {
        return CouponInfo.COUPON_INFO.SCHOOL_ID;
    }

    public Field<String> field3() {
        return CouponInfo.COUPON_INFO.PUID;
    }

    public Field<String> field4() {
        return CouponInfo.COUPON_INFO.SUID;
    }

    public Field<String> field5() {
        return CouponInfo.COUPON_INFO.CHILD_NAME;
    }

    public Field<Integer> field6() {
        return CouponInfo.COUPON_INFO.USAGE_TYPE;
    }

    public Field<String> field7() {
        return CouponInfo.COUPON_INFO.CREATE_TYPE;
    }

    public Field<Integer> field8() {
        return CouponInfo.COUPON_INFO.MONEY;
    }

    public Field<Integer> field9() {
        return CouponInfo.COUPON_INFO.DAYS;
    }

    public Field<String> field10() {
        return CouponInfo.COUPON_INFO.REMARK;
    }

    public Field<Long> field11() {
        return CouponInfo.COUPON_INFO.CREATE_TIME;
    }

    public Field<Long> field12() {
        return CouponInfo.COUPON_INFO.START_TIME;
    }

    public Field<Long> field13() {
        return CouponInfo.COUPON_INFO.END_TIME;
    }

    public Field<Integer> field14() {
        return CouponInfo.COUPON_INFO.STATUS;
    }

    public Field<Long> field15() {
        return CouponInfo.COUPON_INFO.USE_TIME;
    }

    /**
     * valueN reads through the named getter, so value1() always returns the same object as
     * getCouponCode(), and changing a getter's index changes this accessor too.
     */
    @Override
    public String value1() {
        return getCouponCode();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getPuid();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public String value5() {
        return getChildName();
    }

    @Override
    public Integer value6() {
        return getUsageType();
    }

    @Override
    public String value7() {
        return getCreateType();
    }

    @Override
    public Integer value8() {
        return getMoney();
    }

    @Override
    public Integer value9() {
        return getDays();
    }

    @Override
    public String value10() {
        return getRemark();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public Long value12() {
        return getStartTime();
    }

    @Override
    public Long value13() {
        return getEndTime();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public Long value15() {
        return getUseTime();
    }

    /**
     * Writes through the named setter and returns this record, so calls chain. For example,
     * r.value1("C1").value8(100) sets coupon_code to "C1" and money to 100 on the same instance.
     */
    @Override
    public CouponInfoRecord value1(String value) {
        setCouponCode(value);
        return this;
    }

    @Override
    public CouponInfoRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CouponInfoRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public CouponInfoRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public CouponInfoRecord value5(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public CouponInfoRecord value6(Integer value) {
        setUsageType(value);
        return this;
    }

    @Override
    public CouponInfoRecord value7(String value) {
        setCreateType(value);
        return this;
    }

    @Override
    public CouponInfoRecord value8(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public CouponInfoRecord value9(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public CouponInfoRecord value10(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public CouponInfoRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value12(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value13(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CouponInfoRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public CouponInfoRecord value15(Long value) {
        setUseTime(value);
        return this;
    }

    /**
     * Assigns all 15 columns in position order through the single-value setters and returns this
     * record. Every column is therefore written, including those passed as null, which overwrites
     * any earlier values.
     */
    @Override
    public CouponInfoRecord values(String value1, String value2, String value3, String value4, String value5,
            Integer value6, String value7, Integer value8, Integer value9, String value10, Long value11, Long value12,
            Long value13, Integer value14, Long value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached CouponInfoRecord
     */
    public CouponInfoRecord() {
        // A detached record has no Configuration. It must be attached before store, update, delete
        // or refresh can reach a database.
        super(CouponInfo.COUPON_INFO);
    }

    /**
     * Create a detached, initialised CouponInfoRecord
     */
    public CouponInfoRecord(String couponCode, String schoolId, String puid, String suid, String childName,
            Integer usageType, String createType, Integer money, Integer days, String remark, Long createTime,
            Long startTime, Long endTime, Integer status, Long useTime) {
        // The table must be set through the super call first, because setValue resolves each index
        // against that table's field list.
        super(CouponInfo.COUPON_INFO);

        // Arguments are stored by index in the same order as the setters. For example, couponCode
        // goes to 0, money to 7 and useTime to 14, so the constructor and getCouponCode, getMoney
        // and getUseTime agree.
        setValue(0, couponCode);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, suid);
        setValue(4, childName);
        setValue(5, usageType);
        setValue(6, createType);
        setValue(7, money);
        setValue(8, days);
        setValue(9, remark);
        setValue(10, createTime);
        setValue(11, startTime);
        setValue(12, endTime);
        setValue(13, status);
        setValue(14, useTime);
    }
}
