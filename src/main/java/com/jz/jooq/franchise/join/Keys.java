/*
 * Declares for the jOOQ runtime which columns are database-generated identities and which column
 * is each table's primary key, built once as static constants through AbstractKeys' factory
 * methods. Updatable records use the primary key to pick the row that an update or delete targets,
 * and an identity lets the value generated on insert be read back into the record.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.GoodsSetting;
import com.jz.jooq.franchise.join.tables.JoinApply;
import com.jz.jooq.franchise.join.tables.JoinContract;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys and identities of the franchise join tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<GoodsSettingRecord, Integer> IDENTITY_GOODS_SETTING = createIdentity(GoodsSetting.GOODS_SETTING, GoodsSetting.GOODS_SETTING.ID);
	// Only goods setting and join contract have identities; the other three tables need their key
	// set by the caller before insert. GoodsSettingTest stores a record with a null id and then
	// finds getId non-null.
	public static final Identity<JoinContractRecord, Integer> IDENTITY_JOIN_CONTRACT = createIdentity(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<GoodsSettingRecord> KEY_GOODS_SETTING_PRIMARY = createUniqueKey(GoodsSetting.GOODS_SETTING, GoodsSetting.GOODS_SETTING.ID);
	// The join apply key is a string id that callers assign themselves, such as "apply-1".
	public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_PRIMARY = createUniqueKey(JoinApply.JOIN_APPLY, JoinApply.JOIN_APPLY.ID);
	public static final UniqueKey<JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = createUniqueKey(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);
	// Keyed by school id alone, so there is one row per school; storing a fetched record after
	// changing its school id inserts a second row, as RecordRulesTest shows.
	public static final UniqueKey<SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = createUniqueKey(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID);
	// Purchase rows are identified only by the caller-chosen purchase_id.
	public static final UniqueKey<SchoolPurchaseRecord> KEY_SCHOOL_PURCHASE_PRIMARY = createUniqueKey(SchoolPurchase.SCHOOL_PURCHASE, SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID);
}
