/*
 * Checks CouponInfoDao against a real table. Before each test the table is recreated and coupons A
 * and B are inserted, with every column given a value derived from n, so each fetchBy method can
 * be aimed at exactly one row. values flattens a coupon into its 15 column values in order, so
 * comparing two lists checks that no column is lost or swapped on the round trip. JUnit builds a
 * new test object for each test, so a and b start unchanged even after a test modifies them.
 */
package com.jz.jooq.franchise.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.CouponInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.junit.Before;
import org.junit.Test;

public class CouponInfoDaoTest {

    private Configuration configuration;
    private CouponInfoDao dao;
    private CouponInfo a = coupon("A", 10);
    private CouponInfo b = coupon("B", 20);

    /**
     * Runs before every test; connect drops and recreates the table, so A and B are the only rows
     * at the start of each test.
     */
    @Before
    public void setUp() throws Exception {
        configuration = TestDatabase.connect();
        dao = new CouponInfoDao(configuration);
        dao.insert(a, b);
    }

    /** Every column holds a value of its own, so a column mapped to the wrong property shows. */
    static CouponInfo coupon(String code, int n) {
        // Offsets 1 to 8 keep numeric columns apart: for n=10, usageType 11, money 12, days 13,
        // createTime 14, startTime 15, endTime 16, status 17, useTime 18; for n=20 these are 21 to
        // 28.
        CouponInfo coupon = new CouponInfo();
        coupon.setCouponCode(code);
        coupon.setSchoolId("school" + n);
        coupon.setPuid("puid" + n);
        coupon.setSuid("suid" + n);
        coupon.setChildName("学员" + n);
        coupon.setUsageType(n + 1);
        coupon.setCreateType("type" + n);
        coupon.setMoney(n + 2);
        coupon.setDays(n + 3);
        coupon.setRemark("remark" + n);
        coupon.setCreateTime(n + 4L);
        coupon.setStartTime(n + 5L);
        coupon.setEndTime(n + 6L);
        coupon.setStatus(n + 7);
        coupon.setUseTime(n + 8L);
        return coupon;
    }

    /**
     * Lists values in column order so one assertEquals compares all 15 columns and names the first
     * one that differs.
     */
    static List<Object> values(CouponInfo c) {
        return Arrays.<Object>asList(c.getCouponCode(), c.getSchoolId(), c.getPuid(), c.getSuid(), c.getChildName(),
                c.getUsageType(), c.getCreateType(), c.getMoney(), c.getDays(), c.getRemark(), c.getCreateTime(),
                c.getStartTime(), c.getEndTime(), c.getStatus(), c.getUseTime());
    }

    /**
     * Keeps the order the DAO returned, so the expected lists also check the order in which rows
     * come back.
     */
    static List<String> codes(List<CouponInfo> coupons) {
        List<String> codes = new ArrayList<>();
        for (CouponInfo coupon : coupons) {
            codes.add(coupon.getCouponCode());
        }
        return codes;
    }

    @Test
    public void insertedCouponsComeBackWithAllColumns() {
        assertEquals(values(a), values(dao.fetchOneByCouponCode("A")));
        assertEquals(values(b), values(dao.fetchOneByCouponCode("B")));

        // A DAO built without a configuration works once setConfiguration is called; it is given
        // the same configuration, so it sees the same table.
        CouponInfoDao later = new CouponInfoDao();
        later.setConfiguration(configuration);
        CouponInfo c = coupon("C", 30);
        later.insert(c);
        assertEquals(values(c), values(later.findById("C")));
    }

    @Test
    public void looksUpByCouponCode() {
        assertNull(dao.fetchOneByCouponCode("unknown"));
        // Codes without a row are simply absent from the result, not an error.
        assertEquals(Arrays.asList("A", "B"), codes(dao.fetchByCouponCode("A", "B", "unknown")));
        assertEquals(values(b), values(dao.findById("B")));
        assertNull(dao.findById("unknown"));
        assertTrue(dao.existsById("A"));
        assertFalse(dao.existsById("unknown"));
        assertTrue(dao.exists(b));
        assertFalse(dao.exists(coupon("unknown", 10)));
    }

    @Test
    public void listsHolderCoupons() {
        // school20 belongs to B (n=20), puid10 to A (n=10).
        assertEquals(Arrays.asList("B"), codes(dao.fetchBySchoolId("school20")));
        assertEquals(Arrays.asList("A"), codes(dao.fetchByPuid("puid10")));
        assertEquals(Arrays.asList("B"), codes(dao.fetchBySuid("suid20")));
        assertEquals(Arrays.asList("A", "B"), codes(dao.fetchByChildName("学员10", "学员20")));
    }

    @Test
    public void listsCouponsByKindAndValue() {
        // 11 is 10+1, so only A matches; 23 is 20+3, so fetchByDays finds B.
        assertEquals(Arrays.asList("A"), codes(dao.fetchByUsageType(11)));
        assertEquals(Arrays.asList("B"), codes(dao.fetchByCreateType("type20")));
        assertEquals(Arrays.asList("A"), codes(dao.fetchByMoney(12)));
        assertEquals(Arrays.asList("B"), codes(dao.fetchByDays(23)));
        assertEquals(Arrays.asList("A"), codes(dao.fetchByRemark("remark10")));
    }

    @Test
    public void listsCouponsByStateAndTime() {
        // 27 is 20+7, so B; 14 is 10+4, so A; 25, 16 and 28 work the same way.
        assertEquals(Arrays.asList("B"), codes(dao.fetchByStatus(27)));
        assertEquals(Arrays.asList("A"), codes(dao.fetchByCreateTime(14L)));
        assertEquals(Arrays.asList("B"), codes(dao.fetchByStartTime(25L)));
        assertEquals(Arrays.asList("A"), codes(dao.fetchByEndTime(16L)));
        assertEquals(Arrays.asList("B"), codes(dao.fetchByUseTime(28L)));
    }

    @Test
    public void updateChangesOnlyThatCoupon() {
        // Changes only status and useTime on A; B is then compared in full to prove the update
        // reached no other row.
        a.setStatus(1);
        a.setUseTime(1000L);
        dao.update(a);
        assertEquals(values(a), values(dao.fetchOneByCouponCode("A")));
        assertEquals(values(b), values(dao.fetchOneByCouponCode("B")));
    }

    @Test
    public void deleteRemovesOnlyThatCoupon() {
        // Deletes one coupon by object and one by code, leaving only B.
        dao.insert(coupon("C", 30));
        dao.delete(a);
        dao.deleteById("C");
        assertEquals(Arrays.asList("B"), codes(dao.findAll()));
    }
}
