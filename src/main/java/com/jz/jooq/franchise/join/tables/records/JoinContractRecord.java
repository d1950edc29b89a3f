package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同记录
 */
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    /**
     * Serialization version for this record class; changing it makes previously serialized
     * instances of this record fail to deserialize.
     */
    private static final long serialVersionUID = 654040190;

    /**
     * Setter for <code>joinmeta.join_contract.id</code>. 合同id
     */
    public void setId(Integer value) {
        // Index 0 is the id column's position in the JoinContract table's field list; every
        // accessor here is bound to the column by this position, not by name.
        setValue(0, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.id</code>. 合同id
     */
    public Integer getId() {
        // The cast relies on index 0 holding an Integer; reordering columns without regenerating
        // the indexes would cause a ClassCastException here.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>joinmeta.join_contract.contract_id</code>. 合同编号
     */
    public void setContractId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.contract_id</code>. 合同编号
     */
    public String getContractId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>joinmeta.join_contract.apply_uid</code>.
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.apply_uid</code>.
     */
    public String getApplyUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>joinmeta.join_contract.brand_id</code>. 品牌方id
     */
    public void setBrandId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.brand_id</code>. 品牌方id
     */
    public String getBrandId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>joinmeta.join_contract.apply_id</code>. 申请id
     */
    public void setApplyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.apply_id</code>. 申请id
     */
    public String getApplyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>joinmeta.join_contract.join_type</code>. 加盟类型
     * (高校渠道,社会渠道,电商渠道,其他资源)
     */
    public void setJoinType(Integer value) {
        // The documented channel types are stored as an Integer code, and the shown code does not
        // map codes to channel names.
        setValue(5, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.join_type</code>. 加盟类型
     * (高校渠道,社会渠道,电商渠道,其他资源)
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>joinmeta.join_contract.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>joinmeta.join_contract.school_code</code>. 学校编号
     */
    public void setSchoolCode(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.school_code</code>. 学校编号
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>joinmeta.join_contract.school_name</code>. 学校名称
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.school_name</code>. 学校名称
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>joinmeta.join_contract.school_company</code>. 学校公司名称
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.school_company</code>. 学校公司名称
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>joinmeta.join_contract.prov</code>. 省份
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.prov</code>. 省份
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>joinmeta.join_contract.city</code>. 市
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>joinmeta.join_contract.city_level</code>. 城市级别
     * 0:一线城市1:二线城市2:三线城市
     */
    public void setCityLevel(Integer value) {
        // The stored codes are 0, 1 and 2 for first-, second- and third-tier cities; this record
        // does not reject other values.
        setValue(12, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.city_level</code>. 城市级别
     * 0:一线城市1:二线城市2:三线城市
     */
    public Integer getCityLevel() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>joinmeta.join_contract.type</code>. 类型 0:分公司1:直营
     * 2:加盟
     */
    public void setType(Integer value) {
        // The code is 0 for branch office, 1 for directly operated and 2 for franchise; the setter
        // accepts any Integer.
        setValue(13, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.type</code>. 类型 0:分公司1:直营  2:加盟
     */
    public Integer getType() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>joinmeta.join_contract.product_id</code>. 产品id
     */
    public void setProductId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.product_id</code>. 产品id
     */
    public String getProductId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>joinmeta.join_contract.purchase</code>. 采购价
     */
    public void setPurchase(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.purchase</code>. 采购价
     */
    public Integer getPurchase() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>joinmeta.join_contract.performance</code>. 每期奖励
     */
    public void setPerformance(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.performance</code>. 每期奖励
     */
    public Integer getPerformance() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>joinmeta.join_contract.duration</code>. 加盟周期(年 0.25,0.5,1,2,3,4)
     */
    public void setDuration(BigDecimal value) {
        // Duration is in years and may be a fraction; for example 0.25 is a quarter year and 0.5
        // is half a year, which is why BigDecimal is used rather than Integer.
        setValue(17, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.duration</code>. 加盟周期(年 0.25,0.5,1,2,3,4)
     */
    public BigDecimal getDuration() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>joinmeta.join_contract.qyrate</code>. 签约率（0-100之间）
     */
    public void setQyrate(BigDecimal value) {
        // The documented range is 0 to 100, so a value of 85 means 85 percent, not 0.85; no range
        // check is made here.
        setValue(18, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.qyrate</code>. 签约率（0-100之间）
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>joinmeta.join_contract.brand_fee</code>. 品牌使用费
     */
    public void setBrandFee(Integer value) {
        // Money columns are Integer, so amounts carry no fractional part and must stay within the
        // Integer range.
        setValue(19, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.brand_fee</code>. 品牌使用费
     */
    public Integer getBrandFee() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>joinmeta.join_contract.yearly_it_fee</code>. 年度it服务费
     */
    public void setYearlyItFee(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.yearly_it_fee</code>. 年度it服务费
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>joinmeta.join_contract.discount_name</code>. 折扣
     */
    public void setDiscountName(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.discount_name</code>. 折扣
     */
    public String getDiscountName() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>joinmeta.join_contract.discount_brand_fee</code>. 折扣品牌费
     */
    public void setDiscountBrandFee(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.discount_brand_fee</code>. 折扣品牌费
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>joinmeta.join_contract.actual_brand_fee</code>. 应付品牌费
     */
    public void setActualBrandFee(Integer value) {
        // This holds the payable brand fee as its own column; the record does not derive it from
        // brandFee and the discount fields, so callers must keep them consistent.
        setValue(23, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.actual_brand_fee</code>. 应付品牌费
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>joinmeta.join_contract.brand_fee_discount_money</code>.
     * 品牌费折扣金
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.brand_fee_discount_money</code>.
     * 品牌费折扣金
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>joinmeta.join_contract.discount_reason</code>. 折扣原因
     */
    public void setDiscountReason(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.discount_reason</code>. 折扣原因
     */
    public String getDiscountReason() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>joinmeta.join_contract.origin_money</code>. 原价金额
     */
    public void setOriginMoney(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.origin_money</code>. 原价金额
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>joinmeta.join_contract.actual_money</code>. 实际金额
     */
    public void setActualMoney(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.actual_money</code>. 实际金额
     */
    public Integer getActualMoney() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>joinmeta.join_contract.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>joinmeta.join_contract.status</code>. 合同状态 (1=已完成,2=待生效,3=待支付,4=进行中)
     */
    public void setStatus(Integer value) {
        // The codes are 1 for completed, 2 for pending effect, 3 for pending payment and 4 for in
        // progress; the numbers do not follow lifecycle order.
        setValue(29, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.status</code>. 合同状态 (1=已完成,2=待生效,3=待支付,4=进行中)
     */
    public Integer getStatus() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>joinmeta.join_contract.pay_time</code>. 付款时间
     */
    public void setPayTime(Long value) {
        // Times are stored as Long values; this record does not convert them or fix their unit.
        setValue(30, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.pay_time</code>. 付款时间
     */
    public Long getPayTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>joinmeta.join_contract.start_time</code>. 合同起始时间
     */
    public void setStartTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.start_time</code>. 合同起始时间
     */
    public Long getStartTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>joinmeta.join_contract.end_time</code>. 合同结束时间
     */
    public void setEndTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.end_time</code>. 合同结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>joinmeta.join_contract.invoice_status</code>. 是否开过发票
     * 0:没开过 1:已经开过 2:不需要开票 (旧合同2为不需要开票 )
     */
    public void setInvoiceStatus(Integer value) {
        // The code is 0 for not invoiced, 1 for invoiced and 2 for no invoice needed; older
        // contracts use 2 to mean no invoice needed.
        setValue(33, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.invoice_status</code>. 是否开过发票
     * 0:没开过 1:已经开过 2:不需要开票 (旧合同2为不需要开票 )
     */
    public Integer getInvoiceStatus() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>joinmeta.join_contract.invoice_title</code>. 发票抬头
     */
    public void setInvoiceTitle(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.invoice_title</code>. 发票抬头
     */
    public String getInvoiceTitle() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>joinmeta.join_contract.pay_voucher</code>. 支付凭证
     */
    public void setPayVoucher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.pay_voucher</code>. 支付凭证
     */
    public String getPayVoucher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>joinmeta.join_contract.other_investors</code>. 其他投资人
     */
    public void setOtherInvestors(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.other_investors</code>. 其他投资人
     */
    public String getOtherInvestors() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>joinmeta.join_contract.ratio</code>. 合同分成比例
     */
    public void setRatio(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.ratio</code>. 合同分成比例
     */
    public Integer getRatio() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>joinmeta.join_contract.special</code>. 签约学校是否是特殊学校
     */
    public void setSpecial(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.special</code>. 签约学校是否是特殊学校
     */
    public Integer getSpecial() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>joinmeta.join_contract.constructor_id</code>. 订立人ID
     */
    public void setConstructorId(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.constructor_id</code>. 订立人ID
     */
    public String getConstructorId() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>joinmeta.join_contract.new_contract_type</code>. 合同类型
     * 1.普通合同,2...合伙人合同
     */
    public void setNewContractType(String value) {
        // The contract type is stored as a String even though the documented values are numeric
        // codes, so comparisons must be made against strings.
        setValue(40, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.new_contract_type</code>. 合同类型
     * 1.普通合同,2...合伙人合同
     */
    public String getNewContractType() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>joinmeta.join_contract.sign_uid</code>.
     */
    public void setSignUid(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.sign_uid</code>.
     */
    public String getSignUid() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>joinmeta.join_contract.voucher_uid</code>. 打款凭证
     */
    public void setVoucherUid(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.voucher_uid</code>. 打款凭证
     */
    public String getVoucherUid() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>joinmeta.join_contract.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>joinmeta.join_contract.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(43);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The primary key is the single Integer id column, so the inherited key is narrowed to a
        // one-field record; the raw cast is unchecked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        // A record created this way is detached: it holds no configuration, so store, refresh or
        // delete calls need it attached first.
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId,
                              Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany,
                              String prov, String city, Integer cityLevel, Integer type, String productId, Integer purchase,
                              Integer performance, BigDecimal duration, BigDecimal qyrate, Integer brandFee, Integer yearlyItFee,
                              String discountName, Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney,
                              String discountReason, Integer originMoney, Integer actualMoney, String remark, Integer status,
                              Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle,
                              String payVoucher, String otherInvestors, Integer ratio, Integer special, String constructorId,
                              String newContractType, String signUid, String voucherUid, Long createTime) {
        // Each value is written by position, so the constructor parameter order must match the
        // table's column order, indexes 0 to 43.
        super(JoinContract.JOIN_CONTRACT);

        setValue(0, id);
        setValue(1, contractId);
        setValue(2, applyUid);
        setValue(3, brandId);
        setValue(4, applyId);
        setValue(5, joinType);
        setValue(6, schoolId);
        setValue(7, schoolCode);
        setValue(8, schoolName);
        setValue(9, schoolCompany);
        setValue(10, prov);
        setValue(11, city);
        setValue(12, cityLevel);
        setValue(13, type);
        setValue(14, productId);
        setValue(15, purchase);
        setValue(16, performance);
        setValue(17, duration);
        setValue(18, qyrate);
        setValue(19, brandFee);
        setValue(20, yearlyItFee);
        setValue(21, discountName);
        setValue(22, discountBrandFee);
        setValue(23, actualBrandFee);
        setValue(24, brandFeeDiscountMoney);
        setValue(25, discountReason);
        setValue(26, originMoney);
        setValue(27, actualMoney);
        setValue(28, remark);
        setValue(29, status);
        setValue(30, payTime);
        setValue(31, startTime);
        setValue(32, endTime);
        setValue(33, invoiceStatus);
        setValue(34, invoiceTitle);
        setValue(35, payVoucher);
        setValue(36, otherInvestors);
        setValue(37, ratio);
        setValue(38, special);
        setValue(39, constructorId);
        setValue(40, newContractType);
        setValue(41, signUid);
        setValue(42, voucherUid);
        setValue(43, createTime);
    }
}
