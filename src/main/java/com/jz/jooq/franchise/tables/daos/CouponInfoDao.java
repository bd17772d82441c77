package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CouponInfo;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 优惠券信息表
 */
public class CouponInfoDao extends DAOImpl<CouponInfoRecord, CouponInfo, String> {

    /**
     * Create a new CouponInfoDao without any configuration
     */
    public CouponInfoDao() {
        // Without a configuration the DAO has nothing to run queries against, so setConfiguration
        // must be called before any fetch, insert, update or delete.
        super(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO, CouponInfo.class);
    }

    /**
     * Create a new CouponInfoDao with an attached configuration
     */
    public CouponInfoDao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect that every query of this DAO
        // uses.
        super(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO, CouponInfo.class, configuration);
    }

    /**
     * DAOImpl calls this to build the key condition for update, delete and exists-by-id. It must
     * return coupon_code, the same column the record's key() uses, or those calls would match the
     * wrong rows.
     */
    @Override
    protected String getId(CouponInfo object) {
        return object.getCouponCode();
    }

    /**
     * Fetch records that have <code>coupon_code IN (values)</code>
     */
    public List<CouponInfo> fetchByCouponCode(String... values) {
        // Matches any of the given codes with an IN condition. Rows come back as CouponInfo
        // objects, not attached records.
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.COUPON_CODE, values);
    }

    /**
     * Fetch a unique record that has <code>coupon_code = value</code>
     */
    public CouponInfo fetchOneByCouponCode(String value) {
        // Returns null when no row matches and throws when more than one does. Since coupon_code
        // is the key, at most one row is expected.
        return fetchOne(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.COUPON_CODE, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CouponInfo> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<CouponInfo> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<CouponInfo> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.SUID, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<CouponInfo> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>usage_type IN (values)</code>
     */
    public List<CouponInfo> fetchByUsageType(Integer... values) {
        // Filters on the raw stored integer. The meaning of each usage_type value is not defined
        // in this class.
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.USAGE_TYPE, values);
    }

    /**
     * Fetch records that have <code>create_type IN (values)</code>
     */
    public List<CouponInfo> fetchByCreateType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CREATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<CouponInfo> fetchByMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.MONEY, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<CouponInfo> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.DAYS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<CouponInfo> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CouponInfo> fetchByCreateTime(Long... values) {
        // Only exact stored values match, so a time range needs its own condition instead of this
        // method.
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CouponInfo> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CouponInfo> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CouponInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>use_time IN (values)</code>
     */
    public List<CouponInfo> fetchByUseTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO.USE_TIME, values);
    }
}
