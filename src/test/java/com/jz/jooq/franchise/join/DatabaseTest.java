/*
 * Gives every database test class one shared connection and DSLContext, opened before its first
 * test and closed after its last, and empties all five tables before each test. Subclasses use the
 * static db field directly, so it is only usable between connect and disconnect.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING;
import static com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;
import static com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;
import static com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;
import static com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Connects the tests to the MariaDB database named by JOIN_DB_URL, JOIN_DB_USER and JOIN_DB_PASSWORD, and empties the
 * five tables before each test.
 */
abstract class DatabaseTest {

	/**
	 * Static fields are shared by all subclasses; each class's BeforeAll replaces them with a new
	 * connection.
	 */
	static Connection connection;
	static DSLContext db;

	@BeforeAll
	static void connect() throws SQLException {
		connection = DriverManager.getConnection(setting("JOIN_DB_URL", "jdbc:mariadb://localhost:3306/joinall"),
				setting("JOIN_DB_USER", "join"), setting("JOIN_DB_PASSWORD", "join"));
		db = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterAll
	static void disconnect() throws SQLException {
		connection.close();
	}

	/**
	 * deleteFrom without a condition removes every row, so counts such as fetchCount equal to 1
	 * hold regardless of what earlier tests stored.
	 */
	@BeforeEach
	void emptyTables() {
		db.deleteFrom(GOODS_SETTING).execute();
		db.deleteFrom(JOIN_APPLY).execute();
		db.deleteFrom(JOIN_CONTRACT).execute();
		db.deleteFrom(SCHOOL_PROTOCOL_AUTHORIZATION).execute();
		db.deleteFrom(SCHOOL_PURCHASE).execute();
	}

	/**
	 * Gives the environment value, or the fallback only when the variable is unset.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
