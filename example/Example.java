/*
 * Runs one round trip against the database: opens a JDBC connection from environment settings with
 * built-in fallbacks, inserts a school purchase row under a fresh key, reads it back and maps it
 * into the POJO, prints every column and the sum of total fee and freight, then deletes the row.
 * The record has to be attached to the context's configuration before store and delete can run.
 * The try-with-resources block closes the connection on normal exit and when an exception escapes.
 */
import static com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a school purchase, reads it back into the POJO, prints it and deletes it again.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Each fallback is used only when its variable is unset; a variable set to an empty string
		// is passed through unchanged.
		try (Connection connection = DriverManager.getConnection(setting("JOIN_DB_URL", "jdbc:mariadb://localhost:3306/joinall"),
				setting("JOIN_DB_USER", "join"), setting("JOIN_DB_PASSWORD", "join"))) {
			DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

			// The millisecond suffix gives each run its own purchase_id, so a row left behind by a
			// run that failed before delete does not collide with the next insert.
			String purchaseId = "example-" + System.currentTimeMillis();
			// Arguments follow column order: purchase id, school id, build id 7, type 3,
			// department, step and status 1, freight 50.00, total fee 1000.00, purchase price
			// 800.00, voucher, then four nulls for attach time, ho attach, fin time and reason,
			// then create time.
			SchoolPurchaseRecord record = new SchoolPurchaseRecord(purchaseId, "school-1", 7, 3, 1, 1, 1, new BigDecimal("50.00"),
					new BigDecimal("1000.00"), new BigDecimal("800.00"), "voucher.png", null, null, null, null, System.currentTimeMillis());
			// A constructed record has no configuration, and store on it throws DetachedException,
			// as RecordRulesTest checks.
			record.attach(db.configuration());
			record.store();

			// fetchOne returns null when no row matches, so into would fail here; the row was
			// stored just above with this key.
			SchoolPurchase purchase = db.fetchOne(SCHOOL_PURCHASE, SCHOOL_PURCHASE.PURCHASE_ID.eq(purchaseId)).into(SchoolPurchase.class);
			System.out.println("purchase id:          " + purchase.getPurchaseId());
			System.out.println("school id:            " + purchase.getSchoolId());
			System.out.println("build id:             " + purchase.getBuildId());
			System.out.println("type:                 " + purchase.getType());
			System.out.println("department:           " + purchase.getDepartment());
			System.out.println("step:                 " + purchase.getStep());
			System.out.println("purchase status:      " + purchase.getPurchaseStatus());
			System.out.println("freight:              " + purchase.getFreight());
			System.out.println("total fee:            " + purchase.getTotalFee());
			System.out.println("total purchase price: " + purchase.getTotalPurchasePrice());
			System.out.println("payment voucher:      " + purchase.getPaymentVoucher());
			System.out.println("attach time:          " + purchase.getAttachTime());
			System.out.println("ho attach:            " + purchase.getHoAttach());
			System.out.println("fin time:             " + purchase.getFinTime());
			System.out.println("reason:               " + purchase.getReason());
			System.out.println("create time:          " + purchase.getCreateTime());
			// With the values stored above this prints 1000.00 + 50.00 = 1050.00; a null freight
			// or total fee would throw here.
			System.out.println("total fee + freight:  " + purchase.getTotalFee().add(purchase.getFreight()));

			// Deletes by the purchase_id primary key, leaving the table as it was before the run.
			record.delete();
		}
	}

	/**
	 * Returns the environment variable, or the fallback only when the variable is absent.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
