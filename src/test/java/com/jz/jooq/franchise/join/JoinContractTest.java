/*
 * Covers contract rows keyed by a database identity and built by a helper that varies only the
 * contract number and duration. It checks that a fractional duration survives the round trip, that
 * an update changes only the chosen columns and that delete removes a single row.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class JoinContractTest extends DatabaseTest {

    @Test
    void storesReadsChangesAndDeletesContracts() {
        // assertEquals on BigDecimal also compares scale, so 0.25 coming back as 0.250 would fail
        // the duration check further down.
        JoinContractRecord quarter = contract("HT-001", new BigDecimal("0.25"));
        JoinContractRecord twoYears = contract("HT-002", new BigDecimal("2.00"));
        quarter.store();
        twoYears.store();
        // Distinct ids show the identity gave each insert its own value.
        assertNotEquals(quarter.getId(), twoYears.getId());

        JoinContractRecord read = db.fetchOne(JOIN_CONTRACT, JOIN_CONTRACT.ID.eq(quarter.getId()));
        assertEquals(quarter, read);
        assertEquals(new BigDecimal("0.25"), read.getDuration());
        assertEquals(twoYears, db.fetchOne(JOIN_CONTRACT, JOIN_CONTRACT.ID.eq(twoYears.getId())));

        read.setStatus(1);
        read.setActualMoney(45000);
        read.store();
        JoinContractRecord changed = db.fetchOne(JOIN_CONTRACT, JOIN_CONTRACT.ID.eq(quarter.getId()));
        assertEquals(Integer.valueOf(1), changed.getStatus());
        assertEquals(Integer.valueOf(45000), changed.getActualMoney());
        assertEquals("HT-001", changed.getContractId());

        changed.delete();
        assertNull(db.fetchOne(JOIN_CONTRACT, JOIN_CONTRACT.ID.eq(quarter.getId())));
        // Only the HT-002 contract remains.
        assertEquals(1, db.fetchCount(JOIN_CONTRACT));
    }

    /**
     * Builds an attached but unstored contract with a null id for the identity to fill; callers
     * must call store themselves.
     */
    private static JoinContractRecord contract(String contractId, BigDecimal duration) {
        JoinContractRecord contract = new JoinContractRecord(null, contractId, "uid-1", "brand-1", "apply-1", 2, "school-1",
                1001, "一中", "一中教育公司", "浙江", "杭州", 1, 2, "product-1", 30000, 500, duration, new BigDecimal("85.50"),
                50000, 3000, "九折", 45000, 45000, 5000, "老客户", 53000, 48000, "备注", 3, 1700000000000L, 1700000000000L,
                1731536000000L, 0, "一中教育公司", "voucher.png", "张三", 30, 0, "staff-7", "1", "uid-2", "uid-3", 1699900000000L);
        contract.attach(db.configuration());
        return contract;
    }
}
