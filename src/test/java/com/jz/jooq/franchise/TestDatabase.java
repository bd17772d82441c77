/*
 * Gives tests and the example a jOOQ Configuration for MariaDB, with a fresh empty coupon_info
 * table on every call. Settings come from a system property, then an environment variable, then a
 * built-in default. One JDBC connection is opened lazily and reused by every later call in the
 * JVM.
 */
package com.jz.jooq.franchise;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The database that the tests and the example use: MariaDB on this machine, unless the system
 * properties db.url, db.user and db.password (or DB_URL, DB_USER and DB_PASSWORD) say otherwise.
 */
public class TestDatabase {

    /**
     * Shared by all callers and never closed here; each Configuration returned wraps this same
     * connection.
     */
    private static Connection connection;

    static String setting(String name, String defaultValue) {
        // A system property wins over the environment variable; for name "url" the lookups are
        // db.url, then DB_URL.
        String value = System.getProperty("db." + name, System.getenv("DB_" + name.toUpperCase()));
        return value != null ? value : defaultValue;
    }

    /**
     * Connects to the database and makes coupon_info anew from the shipped DDL.
     */
    public static Configuration connect() throws Exception {
        if (connection == null) {
            connection = DriverManager.getConnection(
                    setting("url", "jdbc:mariadb://localhost:3306/franchise?createDatabaseIfNotExist=true"),
                    setting("user", "root"), setting("password", ""));
        }
        DSLContext create = DSL.using(connection, SQLDialect.MARIADB);
        // Dropping first makes each call start from an empty table, which the tests rely on when
        // they insert the same codes again.
        create.execute("DROP TABLE IF EXISTS coupon_info");
        try (InputStream ddl = TestDatabase.class.getResourceAsStream("/coupon_info.sql")) {
            // The whole resource is sent as one statement. If /coupon_info.sql is not on the
            // classpath, ddl is null and readAllBytes throws NullPointerException.
            create.execute(new String(ddl.readAllBytes(), StandardCharsets.UTF_8));
        }
        return create.configuration();
    }
}
