/*
 * Follows goods setting rows, whose id comes from the database identity, through insert, read,
 * update and delete. Records are built through newRecord and through the constructor plus attach,
 * and the row that is not deleted must still be there at the end.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GoodsSettingTest extends DatabaseTest {

	@Test
	void storesReadsChangesAndDeletesGoods() {
		// newRecord returns a record already attached to db, so store works without a separate
		// attach call.
		GoodsSettingRecord desk = db.newRecord(GOODS_SETTING);
		desk.setBrandId("brand-1");
		desk.setDepartment(1);
		desk.setName("课桌");
		desk.setOnePrice(new BigDecimal("120.50"));
		desk.setOnePurchasePrice(new BigDecimal("98.00"));
		desk.store();
		// The null first argument leaves the id to the identity; the remaining arguments follow
		// column order.
		GoodsSettingRecord chair = new GoodsSettingRecord(null, "brand-1", 3, "C-2", "椅子", "M2", "chair.png", "把",
				new BigDecimal("45.00"), new BigDecimal("30.00"), "木", "靠背", 1700000000000L);
		chair.attach(db.configuration());
		chair.store();

		// Both ids are set only because store reads the generated identity back into each record.
		assertNotNull(desk.getId());
		assertNotNull(chair.getId());
		assertNotEquals(desk.getId(), chair.getId());
		// Record equality compares field values, so this passes only if every column, including
		// those left null, reads back as it was stored.
		assertEquals(chair, db.fetchOne(GOODS_SETTING, GOODS_SETTING.ID.eq(chair.getId())));

		GoodsSettingRecord read = db.fetchOne(GOODS_SETTING, GOODS_SETTING.ID.eq(desk.getId()));
		assertEquals(desk, read);
		read.setOnePrice(new BigDecimal("110.00"));
		read.setOnePurchasePrice(new BigDecimal("90.00"));
		// A fetched record updates its row by id, and only the two changed prices are written.
		read.store();
		GoodsSettingRecord changed = db.fetchOne(GOODS_SETTING, GOODS_SETTING.ID.eq(desk.getId()));
		assertEquals(new BigDecimal("110.00"), changed.getOnePrice());
		assertEquals(new BigDecimal("90.00"), changed.getOnePurchasePrice());
		assertEquals("课桌", changed.getName());

		changed.delete();
		assertNull(db.fetchOne(GOODS_SETTING, GOODS_SETTING.ID.eq(desk.getId())));
		// The chair row is the single one left.
		assertEquals(1, db.fetchCount(GOODS_SETTING));
	}
}
