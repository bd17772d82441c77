/*
 * Checks CouponInfoRecord through a full store, query, update and delete cycle on a freshly
 * created table. One row is inserted, read back three ways (named getters, positional
 * value1..value15, and a select of field1..field15), then all values are replaced, with status and
 * useTime overwritten once more before the update, and finally deleted. Each read is compared with
 * the same 15-value list in column order, so a getter, position or field bound to the wrong column
 * fails the test.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.CouponInfo.COUPON_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.TestDatabase;

import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.Test;

public class CouponInfoRecordTest {

    @Test
    public void recordIsStoredQueriedUpdatedAndDeleted() throws Exception {
        DSLContext create = DSL.using(TestDatabase.connect());
        // Constructor arguments are in column order, from coupon_code to use_time.
        CouponInfoRecord record = new CouponInfoRecord("A", "school", "puid", "suid", "学员", 1, "type", 2, 3,
                "remark", 4L, 5L, 6L, 7, 8L);
        // Attaching gives the record a configuration; store on this new record then inserts it.
        create.attach(record);
        record.store();

        List<Object> expected = Arrays.<Object>asList("A", "school", "puid", "suid", "学员", 1, "type", 2, 3, "remark",
                4L, 5L, 6L, 7, 8L);
        // Compares every column with the record's own values in one row-value condition, so only a
        // row that was stored exactly matches.
        CouponInfoRecord s = create.selectFrom(COUPON_INFO).where(record.fieldsRow().eq(record.valuesRow())).fetchOne();
        assertEquals(expected, Arrays.<Object>asList(s.getCouponCode(), s.getSchoolId(), s.getPuid(), s.getSuid(),
                s.getChildName(), s.getUsageType(), s.getCreateType(), s.getMoney(), s.getDays(), s.getRemark(),
                s.getCreateTime(), s.getStartTime(), s.getEndTime(), s.getStatus(), s.getUseTime()));
        assertEquals(expected, Arrays.<Object>asList(s.value1(), s.value2(), s.value3(), s.value4(), s.value5(),
                s.value6(), s.value7(), s.value8(), s.value9(), s.value10(), s.value11(), s.value12(), s.value13(),
                s.value14(), s.value15()));
        // Selecting from the whole table with fetchOne works only because the table holds this one
        // row.
        assertEquals(expected, Arrays.asList(create.select(s.field1(), s.field2(), s.field3(), s.field4(), s.field5(),
                s.field6(), s.field7(), s.field8(), s.field9(), s.field10(), s.field11(), s.field12(), s.field13(),
                s.field14(), s.field15()).from(COUPON_INFO).fetchOne().intoArray()));

        // Keeps "A" as the key, so the update below changes the same row instead of another one.
        s.values("A", "school2", "puid2", "suid2", "学员2", 11, "type2", 12, 13, "remark2", 14L, 15L, 16L, 17, 18L);
        // Chained after values, these replace status 17 and useTime 18 with 1 and 1000, which is
        // why the expected list ends 1, 1000L.
        s.value14(1).value15(1000L);
        s.update();
        assertEquals(Arrays.<Object>asList("A", "school2", "puid2", "suid2", "学员2", 11, "type2", 12, 13, "remark2",
                14L, 15L, 16L, 1, 1000L),
                Arrays.asList(create.fetchOne(COUPON_INFO, COUPON_INFO.COUPON_CODE.eq(s.key().value1())).intoArray()));

        s.delete();
        // After the delete, fetchOne finds no row and returns null.
        assertNull(create.fetchOne(COUPON_INFO, COUPON_INFO.COUPON_CODE.eq("A")));
    }
}
