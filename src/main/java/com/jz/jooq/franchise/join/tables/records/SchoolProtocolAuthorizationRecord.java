/*
 * Maps one row of the joinmeta.school_protocol_authorization table onto a jOOQ updatable record.
 * Each getter and setter reads or writes the record's value array at a fixed position from 0 to
 * 22, so these positions must follow the table's field order. The two constructors bind the record
 * to the shared table definition, and the second also fills every field. The key method exposes
 * the single String primary key that jOOQ uses when the record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校合同协议记录
 */
public class SchoolProtocolAuthorizationRecord extends UpdatableRecordImpl<SchoolProtocolAuthorizationRecord> {

    /**
     * jOOQ records are Serializable. Changing this value makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1865847593;

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.school_id</code>.
     * 学校id
     */
    public void setSchoolId(String value) {
        // Position 0 is school_id. Every accessor below works the same way, so a position that
        // does not match the table's field order silently reads or writes the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.school_id</code>.
     * 学校id
     */
    public String getSchoolId() {
        // The cast is unchecked at compile time. If the column at position 0 were not a String,
        // this getter would throw ClassCastException instead of returning a wrong value. It
        // returns null when the field was never set or the column is NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.authorization</code>. 协议id
     */
    public void setAuthorization(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.authorization</code>. 协议id
     */
    public String getAuthorization() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.type</code>.
     * 学校授权投资人状态 0:待确认 1:已确认待签署 2:已签署待付款 3:合作中 4:暂停
     */
    public void setType(Integer value) {
        // The status code is stored exactly as given. Nothing here rejects values outside the
        // documented 0 to 4 range, so callers must check the range themselves.
        setValue(2, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.type</code>.
     * 学校授权投资人状态 0:待确认 1:已确认待签署 2:已签署待付款 3:合作中 4:暂停
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.step</code>.
     */
    public void setStep(Integer value) {
        // The step value has no documented meaning and is stored without any check. Its meaning
        // lies with whatever code reads it.
        setValue(3, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.step</code>.
     */
    public Integer getStep() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.investor_id</code>.
     * 投资人id(申请人id)
     */
    public void setInvestorId(String value) {
        // Position 4 holds the investor id as a plain String. No link to any applicant table is
        // checked at the record level.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.investor_id</code>.
     * 投资人id(申请人id)
     */
    public String getInvestorId() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.investor_addr</code>.
     * 投资人地址
     */
    public void setInvestorAddr(String value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.investor_addr</code>.
     * 投资人地址
     */
    public String getInvestorAddr() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.company</code>.
     * 投资公司名称
     */
    public void setCompany(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.company</code>.
     * 投资公司名称
     */
    public String getCompany() {
        return (String) getValue(6);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.company_addr</code>.
     * 公司注册地址
     */
    public void setCompanyAddr(String value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.company_addr</code>.
     * 公司注册地址
     */
    public String getCompanyAddr() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.legal_person</code>.
     * 法人
     */
    public void setLegalPerson(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.legal_person</code>.
     * 法人
     */
    public String getLegalPerson() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.school_addr</code>.
     * 有效学校地址
     */
    public void setSchoolAddr(String value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.school_addr</code>.
     * 有效学校地址
     */
    public String getSchoolAddr() {
        return (String) getValue(9);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.valid_addr</code>. 有效投资人地址
     */
    public void setValidAddr(String value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.valid_addr</code>. 有效投资人地址
     */
    public String getValidAddr() {
        return (String) getValue(10);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.stockholders</code>.
     * 股东信息(JSON,#name,uid,IP#{姓名,身份证号,手机号})
     */
    public void setStockholders(String value) {
        // The shareholder data is kept as one raw String. It is neither parsed nor checked as JSON
        // here, so malformed text is stored unchanged and only fails in code that later parses it.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.stockholders</code>.
     * 股东信息(JSON,#name,uid,IP#{姓名,身份证号,手机号})
     */
    public String getStockholders() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.remark</code>.
     * 备注
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.remark</code>.
     * 备注
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.special</code>.
     * 是否是特殊学校
     */
    public void setSpecial(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.special</code>.
     * 是否是特殊学校
     */
    public Integer getSpecial() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.license</code>.
     * 办学许可证
     */
    public void setLicense(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.license</code>.
     * 办学许可证
     */
    public String getLicense() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.rules</code>.
     * 制度证明
     */
    public void setRules(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.rules</code>.
     * 制度证明
     */
    public String getRules() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.lease</code>.
     * 租赁协议
     */
    public void setLease(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.lease</code>.
     * 租赁协议
     */
    public String getLease() {
        return (String) getValue(16);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.stockholder_cards</code>
     * . 股东身份证号(最多10个)
     */
    public void setStockholderCards(String value) {
        // The limit of ten ID numbers is only stated in the column description. This setter does
        // not count or check them.
        setValue(17, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.stockholder_cards</code>
     * . 股东身份证号(最多10个)
     */
    public String getStockholderCards() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>joinmeta.school_protocol_authorization.stamp</code>.
     * 印章
     */
    public void setStamp(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>joinmeta.school_protocol_authorization.stamp</code>.
     * 印章
     */
    public String getStamp() {
        return (String) getValue(18);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.express_num</code>.
     * 运单号
     */
    public void setExpressNum(String value) {
        // Like the other text columns, the waybill number is stored as given. An empty string and
        // null stay distinct values in the record.
        setValue(19, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.express_num</code>.
     * 运单号
     */
    public String getExpressNum() {
        return (String) getValue(19);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.pay_voucher</code>.
     * 支付凭证
     */
    public void setPayVoucher(String value) {
        setValue(20, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.pay_voucher</code>.
     * 支付凭证
     */
    public String getPayVoucher() {
        return (String) getValue(20);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Timestamps are boxed Long values, so an unset time reads back as null. Unboxing it into
        // a primitive long would throw NullPointerException.
        setValue(21, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for
     * <code>joinmeta.school_protocol_authorization.change_time</code>.
     */
    public void setChangeTime(Long value) {
        // The change time is not filled in automatically by this class. Callers that update the
        // row must set it themselves if it should change.
        setValue(22, value);
    }

    /**
     * Getter for
     * <code>joinmeta.school_protocol_authorization.change_time</code>.
     */
    public Long getChangeTime() {
        return (Long) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the inherited key to Record1. It is only valid because the table's
        // primary key has exactly one column, and that column is a String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolProtocolAuthorizationRecord
     */
    public SchoolProtocolAuthorizationRecord() {
        // A record built this way is detached: it has no Configuration. It has to be attached, or
        // created through a DSLContext, before store or refresh can reach the database. Every
        // field starts unset and unchanged.
        super(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION);
    }

    /**
     * Create a detached, initialised SchoolProtocolAuthorizationRecord
     */
    public SchoolProtocolAuthorizationRecord(String schoolId, String authorization, Integer type, Integer step,
                                             String investorId, String investorAddr, String company, String companyAddr,
                                             String legalPerson, String schoolAddr, String validAddr, String stockholders,
                                             String remark, Integer special, String license, String rules, String lease,
                                             String stockholderCards, String stamp, String expressNum, String payVoucher,
                                             Long createTime, Long changeTime) {
        // The arguments must be given in table field order. Swapping two arguments of the same
        // type, for example investorAddr and company, compiles without error but writes them to
        // the wrong columns.
        super(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION);

        // In jOOQ, setValue flags each field as changed even when the value is null. A later store
        // of this record would therefore write all 23 columns, including explicit NULLs, rather
        // than leaving them to database defaults.
        setValue(0, schoolId);
        setValue(1, authorization);
        setValue(2, type);
        setValue(3, step);
        setValue(4, investorId);
        setValue(5, investorAddr);
        setValue(6, company);
        setValue(7, companyAddr);
        setValue(8, legalPerson);
        setValue(9, schoolAddr);
        setValue(10, validAddr);
        // The shareholder JSON and the separate shareholder ID column at position 17 are filled
        // independently. The constructor does not check that they agree.
        setValue(11, stockholders);
        setValue(12, remark);
        setValue(13, special);
        setValue(14, license);
        setValue(15, rules);
        setValue(16, lease);
        setValue(17, stockholderCards);
        setValue(18, stamp);
        setValue(19, expressNum);
        setValue(20, payVoucher);
        setValue(21, createTime);
        // Position 22 is the last field, which gives 23 columns in all. Adding a column to the
        // table means extending both this constructor and the accessor positions.
        setValue(22, changeTime);
    }

}
