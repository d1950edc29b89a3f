/*
 * Typed jOOQ record for one row of the SCHOOL_PURCHASE table, storing its sixteen column values in
 * positional slots 0 to 15 inherited from UpdatableRecordImpl. The named getters and setters read
 * and write those slots by index, and the Record16 methods (fieldN, valueN, valueN(x), values) all
 * route to the same slots, so position N of the row type is slot N-1. key() exposes a one-column
 * String primary key, which is what lets the inherited store, refresh and delete work once the
 * record is attached. Both constructors bind the record to SCHOOL_PURCHASE, and the second fills
 * every slot in column order.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchase;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type arguments give the column types in slot order; they must match the indices used
 * in the setters, getters and fieldN methods, or the casts in the getters fail at run time.
 */
public class SchoolPurchaseRecord extends UpdatableRecordImpl<SchoolPurchaseRecord> implements Record16<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, String, Long, String, Long> {

	/**
	 * Fixed serialization id; a serialized record only deserializes into a class carrying the same
	 * value.
	 */
	private static final long serialVersionUID = -1016987027;

	public void setPurchaseId(String value) {
		// Slot 0 pairs with field1() and value1(); every index here must stay aligned with the
		// fieldN order because the Record16 accessors go through these setters, and setValue also
		// flags the slot as changed for a later store.
		setValue(0, value);
	}

	public String getPurchaseId() {
		// Unchecked cast of the stored object: a null slot returns null, while a slot holding
		// another type throws ClassCastException.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setBuildId(Integer value) {
		setValue(2, value);
	}

	public Integer getBuildId() {
		return (Integer) getValue(2);
	}

	public void setType(Integer value) {
		setValue(3, value);
	}

	public Integer getType() {
		return (Integer) getValue(3);
	}

	public void setDepartment(Integer value) {
		setValue(4, value);
	}

	public Integer getDepartment() {
		return (Integer) getValue(4);
	}

	public void setStep(Integer value) {
		setValue(5, value);
	}

	public Integer getStep() {
		return (Integer) getValue(5);
	}

	public void setPurchaseStatus(Integer value) {
		setValue(6, value);
	}

	public Integer getPurchaseStatus() {
		return (Integer) getValue(6);
	}

	public void setFreight(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getFreight() {
		return (BigDecimal) getValue(7);
	}

	public void setTotalFee(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getTotalFee() {
		return (BigDecimal) getValue(8);
	}

	public void setTotalPurchasePrice(BigDecimal value) {
		setValue(9, value);
	}

	public BigDecimal getTotalPurchasePrice() {
		return (BigDecimal) getValue(9);
	}

	public void setPaymentVoucher(String value) {
		setValue(10, value);
	}

	public String getPaymentVoucher() {
		return (String) getValue(10);
	}

	public void setAttachTime(Long value) {
		setValue(11, value);
	}

	public Long getAttachTime() {
		return (Long) getValue(11);
	}

	public void setHoAttach(String value) {
		setValue(12, value);
	}

	public String getHoAttach() {
		return (String) getValue(12);
	}

	public void setFinTime(Long value) {
		setValue(13, value);
	}

	public Long getFinTime() {
		return (Long) getValue(13);
	}

	public void setReason(String value) {
		setValue(14, value);
	}

	public String getReason() {
		return (String) getValue(14);
	}

	public void setCreateTime(Long value) {
		setValue(15, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record with a raw cast, which holds only while the table's
		// primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, String, Long, String, Long> fieldsRow() {
		// Returns the sixteen Field descriptors as a typed row, for example to use in a row-value
		// comparison; the raw cast only adds the generic types.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, String, Long, String, Long> valuesRow() {
		// Same as fieldsRow but wraps the record's current slot values instead of the column
		// descriptors.
		return (Row16) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the static column constant of the table, not this record's value; fieldN always
		// pairs with slot N-1.
		return SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID;
	}

	@Override
	public Field<String> field2() {
		return SchoolPurchase.SCHOOL_PURCHASE.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return SchoolPurchase.SCHOOL_PURCHASE.BUILD_ID;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolPurchase.SCHOOL_PURCHASE.TYPE;
	}

	@Override
	public Field<Integer> field5() {
		return SchoolPurchase.SCHOOL_PURCHASE.DEPARTMENT;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolPurchase.SCHOOL_PURCHASE.STEP;
	}

	@Override
	public Field<Integer> field7() {
		return SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_STATUS;
	}

	@Override
	public Field<BigDecimal> field8() {
		return SchoolPurchase.SCHOOL_PURCHASE.FREIGHT;
	}

	@Override
	public Field<BigDecimal> field9() {
		return SchoolPurchase.SCHOOL_PURCHASE.TOTAL_FEE;
	}

	@Override
	public Field<BigDecimal> field10() {
		return SchoolPurchase.SCHOOL_PURCHASE.TOTAL_PURCHASE_PRICE;
	}

	@Override
	public Field<String> field11() {
		return SchoolPurchase.SCHOOL_PURCHASE.PAYMENT_VOUCHER;
	}

	@Override
	public Field<Long> field12() {
		return SchoolPurchase.SCHOOL_PURCHASE.ATTACH_TIME;
	}

	@Override
	public Field<String> field13() {
		return SchoolPurchase.SCHOOL_PURCHASE.HO_ATTACH;
	}

	@Override
	public Field<Long> field14() {
		return SchoolPurchase.SCHOOL_PURCHASE.FIN_TIME;
	}

	@Override
	public Field<String> field15() {
		return SchoolPurchase.SCHOOL_PURCHASE.REASON;
	}

	@Override
	public Field<Long> field16() {
		return SchoolPurchase.SCHOOL_PURCHASE.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so value1() and getPurchaseId() can never disagree.
		return getPurchaseId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getBuildId();
	}

	@Override
	public Integer value4() {
		return getType();
	}

	@Override
	public Integer value5() {
		return getDepartment();
	}

	@Override
	public Integer value6() {
		return getStep();
	}

	@Override
	public Integer value7() {
		return getPurchaseStatus();
	}

	@Override
	public BigDecimal value8() {
		return getFreight();
	}

	@Override
	public BigDecimal value9() {
		return getTotalFee();
	}

	@Override
	public BigDecimal value10() {
		return getTotalPurchasePrice();
	}

	@Override
	public String value11() {
		return getPaymentVoucher();
	}

	@Override
	public Long value12() {
		return getAttachTime();
	}

	@Override
	public String value13() {
		return getHoAttach();
	}

	@Override
	public Long value14() {
		return getFinTime();
	}

	@Override
	public String value15() {
		return getReason();
	}

	@Override
	public Long value16() {
		return getCreateTime();
	}

	@Override
	public SchoolPurchaseRecord value1(String value) {
		// Returning this allows chaining, e.g. new
		// SchoolPurchaseRecord().value1("p1").value2("s1") sets slots 0 and 1 in one expression.
		setPurchaseId(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value3(Integer value) {
		setBuildId(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value4(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value5(Integer value) {
		setDepartment(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value6(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value7(Integer value) {
		setPurchaseStatus(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value8(BigDecimal value) {
		setFreight(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value9(BigDecimal value) {
		setTotalFee(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value10(BigDecimal value) {
		setTotalPurchasePrice(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value11(String value) {
		setPaymentVoucher(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value12(Long value) {
		setAttachTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value13(String value) {
		setHoAttach(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value14(Long value) {
		setFinTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value15(String value) {
		setReason(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value16(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, String value11, Long value12,
	        String value13, Long value14, String value15, Long value16) {
		// Assigns all sixteen slots in column order through the single setters, so each one is
		// flagged changed; a null argument is stored as null rather than skipped, which clears an
		// existing value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolPurchaseRecord
	 */
	public SchoolPurchaseRecord() {
		// Every slot starts empty, and the record has no configuration until attached, so database
		// operations such as store need it attached first.
		super(SchoolPurchase.SCHOOL_PURCHASE);
	}

	/**
	 * Create a detached, initialised SchoolPurchaseRecord
	 */
	public SchoolPurchaseRecord(String purchaseId, String schoolId, Integer buildId, Integer type, Integer department, Integer step, Integer purchaseStatus, BigDecimal freight, BigDecimal totalFee, BigDecimal totalPurchasePrice,
	        String paymentVoucher, Long attachTime, String hoAttach, Long finTime, String reason, Long createTime) {
		// Binds the record to the table before any slot is written, because the slot count and
		// types come from the table's fields.
		super(SchoolPurchase.SCHOOL_PURCHASE);

		// Writes slots directly with the same indices as the setters; for example createTime lands
		// in slot 15, which getCreateTime() and value16() both read back.
		setValue(0, purchaseId);
		setValue(1, schoolId);
		setValue(2, buildId);
		setValue(3, type);
		setValue(4, department);
		setValue(5, step);
		setValue(6, purchaseStatus);
		setValue(7, freight);
		setValue(8, totalFee);
		setValue(9, totalPurchasePrice);
		setValue(10, paymentVoucher);
		setValue(11, attachTime);
		setValue(12, hoAttach);
		setValue(13, finTime);
		setValue(14, reason);
		setValue(15, createTime);
	}
}
