/*
 * Logs each warning in a connection's or a statement's warning chain as a warn line with its error
 * code and the SQL. It then clears the chain, so the next check sees only new warnings.
 */
package com.jalnorex.common.util.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * Logs the SQL warnings of a connection or statement, then clears them.
 */
public class WmSqlWarnChecker {

    public static void check(Connection connection, String sql, Logger logger) throws SQLException {
        log(connection.getWarnings(), sql, logger);
        connection.clearWarnings();
    }

    public static void check(Statement statement, String sql, Logger logger) throws SQLException {
        log(statement.getWarnings(), sql, logger);
        statement.clearWarnings();
    }

    private static void log(SQLWarning warning, String sql, Logger logger) {
        // Follows the chain to its end; a null first warning logs nothing.
        for (; warning != null; warning = warning.getNextWarning()) {
            logger.warn("SQL warning " + warning.getErrorCode() + " while executing " + sql + ": " + warning.getMessage());
        }
    }
}
