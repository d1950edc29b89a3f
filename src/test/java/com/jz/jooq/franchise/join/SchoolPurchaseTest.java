/*
 * Checks school purchase rows, keyed by a caller-chosen purchase id, through three write paths: a
 * plain INSERT built from a record's field and value rows, newRecord with setters and store, and
 * newRecord filled from a POJO. The second test compares every POJO getter after a round trip, so
 * a column mapped to the wrong property is caught.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SchoolPurchaseTest extends DatabaseTest {

	@Test
	void storesReadsChangesAndDeletesPurchasesThroughTheTypedRow() {
		// values sets all sixteen columns in order on a detached record, which is never stored
		// itself; the reason column gets an empty string, not null.
		SchoolPurchaseRecord books = new SchoolPurchaseRecord().values("purchase-1", "school-1", 7, 3, 1, 1, 1, new BigDecimal("50.00"),
				new BigDecimal("1000.00"), new BigDecimal("800.00"), "voucher.png", 1700000000000L, "attach.pdf", 1700086400000L, "", 1699900000000L);
		// fieldsRow and valuesRow list the columns and the values in the same order, so this is a
		// single INSERT covering every column.
		db.insertInto(SCHOOL_PURCHASE).columns(books.fieldsRow().fields()).values(books.valuesRow().fields()).execute();
		// Only five columns are set; the equality check below passes only if the rest come back
		// null.
		SchoolPurchaseRecord beds = db.newRecord(SCHOOL_PURCHASE);
		beds.setPurchaseId("purchase-2");
		beds.setSchoolId("school-1");
		beds.setType(4);
		beds.setTotalFee(new BigDecimal("2500.00"));
		beds.store();

		SchoolPurchaseRecord read = db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq("purchase-1"));
		assertEquals(books, read);
		assertEquals(beds, db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq("purchase-2")));

		// read came from fetchOne and is attached, so store updates purchase-1 by its key.
		read.setStep(2);
		read.store();
		assertEquals(Integer.valueOf(2), db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq("purchase-1")).getStep());

		read.delete();
		assertNull(db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq("purchase-1")));
		// Only purchase-2 remains.
		assertEquals(1, db.fetchCount(SCHOOL_PURCHASE));
	}

	@Test
	void mapsEveryColumnBetweenThePojoAndTheRow() {
		// The small integer columns get distinct values (type 2, department 3, step 4, status 1),
		// so swapping any two of them in the mapping fails a check below.
		SchoolPurchase given = new SchoolPurchase("purchase-1", "school-1", 7, 2, 3, 4, 1, new BigDecimal("50.00"), new BigDecimal("1000.00"),
				new BigDecimal("800.00"), "voucher.png", 1700000000000L, "attach.pdf", 1700086400000L, "缺少凭证", 1699900000000L);
		// newRecord copies the POJO into an attached record, and store inserts it.
		db.newRecord(SCHOOL_PURCHASE, given).store();

		// into copies the fetched columns back into a new POJO by name, which the checks compare
		// one by one.
		SchoolPurchase read = db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq("purchase-1")).into(SchoolPurchase.class);
		assertEquals(given.getPurchaseId(), read.getPurchaseId());
		assertEquals(given.getSchoolId(), read.getSchoolId());
		assertEquals(given.getBuildId(), read.getBuildId());
		assertEquals(given.getType(), read.getType());
		assertEquals(given.getDepartment(), read.getDepartment());
		assertEquals(given.getStep(), read.getStep());
		assertEquals(given.getPurchaseStatus(), read.getPurchaseStatus());
		assertEquals(given.getFreight(), read.getFreight());
		assertEquals(given.getTotalFee(), read.getTotalFee());
		assertEquals(given.getTotalPurchasePrice(), read.getTotalPurchasePrice());
		assertEquals(given.getPaymentVoucher(), read.getPaymentVoucher());
		assertEquals(given.getAttachTime(), read.getAttachTime());
		assertEquals(given.getHoAttach(), read.getHoAttach());
		assertEquals(given.getFinTime(), read.getFinTime());
		assertEquals(given.getReason(), read.getReason());
		assertEquals(given.getCreateTime(), read.getCreateTime());
	}
}
