/*
 * Describes the franchise.coupon_info table to jOOQ so that queries can be built with typed
 * columns and return CouponInfoRecord rows. Each column is a TableField created against the
 * instance that declares it, in the table's column order. COUPON_INFO is the shared reference that
 * other code imports. The primary key lives in the nested Keys holder. The holder is initialized
 * on first use, after COUPON_INFO is constructed, because building the key reads
 * COUPON_INFO.COUPON_CODE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 优惠券信息表
 */
public class CouponInfo extends TableImpl<CouponInfoRecord> {

    /**
     * Serialization version of this table class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1394542271;

    /**
     * The reference instance of <code>franchise.coupon_info</code>
     */
    public static final CouponInfo COUPON_INFO = new CouponInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CouponInfoRecord> getRecordType() {
        return CouponInfoRecord.class;
    }

    /**
     * The column <code>franchise.coupon_info.coupon_code</code>. 优惠券编码
     */
    public final TableField<CouponInfoRecord, String> COUPON_CODE = createField("coupon_code", SQLDataType.VARCHAR.length(64).nullable(false), this, "优惠券编码");

    /**
     * The column <code>franchise.coupon_info.school_id</code>. 所属机构id
     */
    public final TableField<CouponInfoRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "所属机构id");

    /**
     * The column <code>franchise.coupon_info.puid</code>. 分配给用户uid
     */
    public final TableField<CouponInfoRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(64), this, "分配给用户uid");

    /**
     * The column <code>franchise.coupon_info.suid</code>. 分配给学员suid
     */
    public final TableField<CouponInfoRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(64), this, "分配给学员suid");

    /**
     * The column <code>franchise.coupon_info.child_name</code>. 学员姓名
     */
    public final TableField<CouponInfoRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(64), this, "学员姓名");

    /**
     * The column <code>franchise.coupon_info.usage_type</code>. 优惠券使用场景
     */
    public final TableField<CouponInfoRecord, Integer> USAGE_TYPE = createField("usage_type", SQLDataType.INTEGER, this, "优惠券使用场景");

    /**
     * The column <code>franchise.coupon_info.create_type</code>. 优惠券创建类型
     */
    public final TableField<CouponInfoRecord, String> CREATE_TYPE = createField("create_type", SQLDataType.VARCHAR.length(64), this, "优惠券创建类型");

    /**
     * The column <code>franchise.coupon_info.money</code>. 金额
     */
    public final TableField<CouponInfoRecord, Integer> MONEY = createField("money", SQLDataType.INTEGER, this, "金额");

    /**
     * The column <code>franchise.coupon_info.days</code>. 天数
     */
    public final TableField<CouponInfoRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER, this, "天数");

    /**
     * The column <code>franchise.coupon_info.remark</code>. 备注信息
     */
    public final TableField<CouponInfoRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "备注信息");

    /**
     * The column <code>franchise.coupon_info.create_time</code>. 创建时间
     */
    public final TableField<CouponInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.coupon_info.start_time</code>. 开始时间
     */
    public final TableField<CouponInfoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>franchise.coupon_info.end_time</code>. 结束时间
     */
    public final TableField<CouponInfoRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>franchise.coupon_info.status</code>. 优惠券状态
     */
    public final TableField<CouponInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "优惠券状态");

    /**
     * The column <code>franchise.coupon_info.use_time</code>. 使用时间
     */
    public final TableField<CouponInfoRecord, Long> USE_TIME = createField("use_time", SQLDataType.BIGINT, this, "使用时间");

    /**
     * Create a <code>franchise.coupon_info</code> table reference
     */
    public CouponInfo() {
        // Names the table coupon_info in schema franchise; the two nulls pass no aliased table and
        // no parameters, so this is the plain table, and the last argument is the table comment.
        super("coupon_info", DSL.schema(DSL.name("franchise")), null, null, "优惠券信息表");
    }

    /**
     * The primary key <code>coupon_code</code>
     */
    @Override
    public UniqueKey<CouponInfoRecord> getPrimaryKey() {
        // Always returns the same key built on COUPON_INFO, whichever CouponInfo instance is
        // asked.
        return Keys.KEY_COUPON_INFO_PRIMARY;
    }

    /**
     * Holding the key in a nested class defers its creation until getPrimaryKey first runs, when
     * COUPON_INFO is already non-null.
     */
    private static class Keys extends AbstractKeys {
        /**
         * Single-column key over coupon_code; the tests show DAO lookups by id and record update
         * and delete finding rows through this column.
         */
        static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(COUPON_INFO, "KEY_coupon_info_PRIMARY", COUPON_INFO.COUPON_CODE);
    }
}
