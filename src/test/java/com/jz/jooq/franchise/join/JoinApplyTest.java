/*
 * Inserts two applications under caller-chosen string keys, checks that each reads back equal,
 * updates the status and level of the second, deletes it and checks that the first row is
 * untouched.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;

import org.junit.jupiter.api.Test;

class JoinApplyTest extends DatabaseTest {

	@Test
	void storesReadsChangesAndDeletesApplications() {
		// The constructor arguments follow column order; the two ids must differ, because a second
		// insert under a taken key fails.
		JoinApplyRecord first = new JoinApplyRecord("apply-1", "uid-1", "brand-1", "浙江", "杭州", 1, "1", "3", "2", "staff-7", 0,
				"2", "3", "4", 1, "0", 1700000000000L, 1700086400000L, 1699900000000L);
		JoinApplyRecord second = new JoinApplyRecord("apply-2", "uid-2", "brand-1", "江苏", "南京", 0, "0", "1", "0", "staff-8", 1,
				"1", "1", "6", 0, "3", 1700000001000L, 1700086401000L, 1699900001000L);
		first.attach(db.configuration());
		second.attach(db.configuration());
		first.store();
		second.store();

		assertEquals(first, db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-1")));
		JoinApplyRecord read = db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-2"));
		assertEquals(second, read);

		read.setStatus(4);
		read.setLevel("1");
		// Updates the row with id apply-2; the city check after the reread shows that columns not
		// set here keep their values.
		read.store();
		JoinApplyRecord changed = db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-2"));
		assertEquals(Integer.valueOf(4), changed.getStatus());
		assertEquals("1", changed.getLevel());
		assertEquals("南京", changed.getCity());

		changed.delete();
		assertNull(db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-2")));
		// Deleting by key removed only apply-2; apply-1 still equals the record stored first.
		assertEquals(first, db.fetchOne(JOIN_APPLY, JOIN_APPLY.ID.eq("apply-1")));
	}
}
