/*
 * Runs a coupon's life against the test database: insert two coupons for one school, count and
 * list them, mark one used through fetch, set and update, then delete the other by its code.
 * TestDatabase.connect recreates the table first, so every run starts from an empty table and the
 * counts printed are always from this run alone.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.CouponInfoDao;
import com.jz.jooq.franchise.tables.pojos.CouponInfo;

/**
 * Issues two coupons, lists the school's coupons, marks one used and withdraws the other.
 * Run it with: mvn -q test-compile exec:java
 */
public class CouponInfoExample {

    public static void main(String[] args) throws Exception {
        CouponInfoDao dao = new CouponInfoDao(TestDatabase.connect());

        dao.insert(coupon("CP-0001", 50), coupon("CP-0002", 100));
        System.out.println("issued: " + dao.count() + " coupons");

        for (CouponInfo coupon : dao.fetchBySchoolId("school-1")) {
            System.out.println("school-1 holds: " + describe(coupon));
        }

        // Returns null for an unknown code; here CP-0001 was just inserted.
        CouponInfo used = dao.fetchOneByCouponCode("CP-0001");
        used.setStatus(1);
        used.setUseTime(System.currentTimeMillis());
        // Writes the whole object back to the row whose coupon_code matches, so the fields not
        // touched here keep their fetched values.
        dao.update(used);
        System.out.println("marked used: " + describe(dao.fetchOneByCouponCode("CP-0001")));

        dao.deleteById("CP-0002");
        System.out.println("withdrawn CP-0002, still there: " + dao.existsById("CP-0002"));
        // Prints 1, because only CP-0001 is left for school-1.
        System.out.println("school-1 now holds " + dao.fetchBySchoolId("school-1").size() + " coupon(s)");
    }

    /**
     * Leaves suid, createType, remark, startTime, endTime and useTime null, so describe prints
     * useTime=null until the coupon is marked used.
     */
    private static CouponInfo coupon(String code, int money) {
        CouponInfo coupon = new CouponInfo();
        coupon.setCouponCode(code);
        coupon.setSchoolId("school-1");
        coupon.setPuid("parent-1");
        coupon.setChildName("小明");
        coupon.setUsageType(1);
        coupon.setMoney(money);
        coupon.setDays(30);
        coupon.setCreateTime(System.currentTimeMillis());
        coupon.setStatus(0);
        return coupon;
    }

    private static String describe(CouponInfo coupon) {
        return coupon.getCouponCode() + " money=" + coupon.getMoney() + " status=" + coupon.getStatus()
                + " useTime=" + coupon.getUseTime();
    }
}
