/*
 * Tests the authorization table, keyed by school id, through a helper that fills every column. The
 * life-cycle test inserts two schools, updates the type and express number of one, deletes it and
 * checks that the other remains. The second test stores a long JSON text describing ten
 * stockholders and checks that it comes back character for character, so the column must hold the
 * whole string.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class SchoolProtocolAuthorizationTest extends DatabaseTest {

    @Test
    void storesReadsChangesAndDeletesOneAuthorizationPerSchool() {
        // Distinct school ids are needed, because the table allows only one row per school.
        SchoolProtocolAuthorizationRecord first = authorization("school-1", "protocol-1");
        SchoolProtocolAuthorizationRecord second = authorization("school-2", "protocol-2");
        first.store();
        second.store();

        SchoolProtocolAuthorizationRecord read = db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION,
                SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1"));
        assertEquals(first, read);
        assertEquals(second, db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION, SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-2")));

        read.setType(3);
        read.setExpressNum("SF-42");
        // Updates by school id; the authorization check after the reread shows untouched columns
        // keep their values.
        read.store();
        SchoolProtocolAuthorizationRecord changed = db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION,
                SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1"));
        assertEquals(Integer.valueOf(3), changed.getType());
        assertEquals("SF-42", changed.getExpressNum());
        assertEquals("protocol-1", changed.getAuthorization());

        changed.delete();
        assertNull(db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION, SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1")));
        // Only school-2's row is left.
        assertEquals(1, db.fetchCount(SCHOOL_PROTOCOL_AUTHORIZATION));
    }

    @Test
    void keepsTheDetailsOfTenStockholders() {
        // Joins ten JSON objects with commas inside brackets, each with a name, a uid and a nested
        // object whose values end in the index i from 0 to 9; any truncation or character change
        // in storage breaks the equality below.
        String stockholders = "[" + IntStream.range(0, 10).mapToObj(i -> "{\"name\":\"股东" + i + "\",\"uid\":\"uid-" + i
                + "\",\"IP\":{\"姓名\":\"股东" + i + "\",\"身份证号\":\"33010019900101001" + i + "\",\"手机号\":\"1380000000" + i
                + "\"}}").collect(Collectors.joining(",")) + "]";
        SchoolProtocolAuthorizationRecord authorization = authorization("school-1", "protocol-1");
        authorization.setStockholders(stockholders);
        authorization.store();

        assertEquals(stockholders, db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION,
                SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1")).getStockholders());
    }

    /**
     * Returns an attached, unstored record with every column filled in column order, stockholders
     * preset to a one-element JSON array; callers must call store.
     */
    private static SchoolProtocolAuthorizationRecord authorization(String schoolId, String protocol) {
        SchoolProtocolAuthorizationRecord authorization = new SchoolProtocolAuthorizationRecord(schoolId, protocol, 1, 2,
                "uid-1", "杭州市西湖区", "一中教育公司", "杭州市滨江区", "李四", "杭州市上城区", "杭州市拱墅区",
                "[{\"name\":\"张三\",\"uid\":\"uid-1\"}]", "备注", 0, "license.png", "rules.png", "lease.png", "330100199001010011",
                "stamp.png", "SF-1", "voucher.png", 1700000000000L, 1700086400000L);
        authorization.attach(db.configuration());
        return authorization;
    }
}
