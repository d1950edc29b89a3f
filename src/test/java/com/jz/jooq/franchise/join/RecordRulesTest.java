/*
 * Pins down how updatable records on these tables behave in edge cases: store after a fetched
 * record's primary key is changed, store on a record with no configuration, a lookup that matches
 * nothing, and an insert under a key that is already taken.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;
import static com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;
import static com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.junit.jupiter.api.Test;

class RecordRulesTest extends DatabaseTest {

	@Test
	void fetchedRecordWithAChangedKeyStoresAsANewRow() {
		SchoolProtocolAuthorizationRecord stored = db.newRecord(SCHOOL_PROTOCOL_AUTHORIZATION);
		stored.setSchoolId("school-1");
		stored.setAuthorization("protocol-1");
		stored.store();

		SchoolProtocolAuthorizationRecord copy = db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION, SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1"));
		copy.setSchoolId("school-2");
		copy.store();

		assertEquals(2, db.fetchCount(SCHOOL_PROTOCOL_AUTHORIZATION));
		assertEquals(stored, db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION, SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-1")));
		assertEquals("protocol-1", db.fetchOne(SCHOOL_PROTOCOL_AUTHORIZATION, SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID.eq("school-2")).getAuthorization());
	}

	@Test
	void detachedRecordCannotBeStored() {
		// The no-argument constructor leaves the record without configuration, so store throws
		// before any row is written and the count stays 0.
		SchoolPurchaseRecord detached = new SchoolPurchaseRecord();
		detached.setPurchaseId("purchase-1");

		assertThrows(DetachedException.class, detached::store);
		assertEquals(0, db.fetchCount(SCHOOL_PURCHASE));
	}

	@Test
	void readingAMissingKeyGivesNoRecord() {
		// fetchOne gives null rather than throwing when no row matches.
		assertNull(db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-404")));
	}

	@Test
	void storingASecondRowWithATakenKeyFails() {
		// Both records are new, so each store tries an insert; the second breaks the primary key,
		// the database error surfaces as DataAccessException and the first row keeps its city.
		JoinApplyRecord first = db.newRecord(JOIN_APPLY);
		first.setId("apply-1");
		first.setCity("杭州");
		first.store();
		JoinApplyRecord second = db.newRecord(JOIN_APPLY);
		second.setId("apply-1");
		second.setCity("南京");

		assertThrows(DataAccessException.class, second::store);
		assertEquals("杭州", db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-1")).getCity());
	}
}
