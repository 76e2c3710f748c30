/*
 * Closes result sets, statements and connections and rolls back connections, each call skipping
 * null and logging a SQLException rather than throwing it. Close failures go to debug, a failed
 * rollback to warn. The pair overloads and the closeObjects and closeStatement names all end in
 * the same single closers.
 */
package com.jalnorex.common.util;

import com.jalnorex.common.logging.LogHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * Quiet, null-safe closing and rollback of JDBC objects; failures are only logged.
 */
public class WmSqlUtil {

    /**
     * One logger for the class, shared by all the static methods.
     */
    private static final Logger _logger = LogHelper.getLogger(WmSqlUtil.class);

    public static void close(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                // Only the exception's message is logged, without its stack trace.
                _logger.debug("could not close result set: " + e.getMessage());
            }
        }
    }

    public static void close(Statement st) {
        if (st != null) {
            try {
                st.close();
            } catch (SQLException e) {
                _logger.debug("could not close statement: " + e.getMessage());
            }
        }
    }

    public static void close(ResultSet rs, Statement st) {
        // The result set is closed before its statement, whichever order the caller passes them
        // in.
        close(rs);
        close(st);
    }

    public static void close(Statement st, ResultSet rs) {
        close(rs, st);
    }

    public static void closeObjects(Statement st, ResultSet rs) {
        close(rs, st);
    }

    public static void closeStatement(Statement st) {
        close(st);
    }

    public static void closeConnection(Connection c) {
        if (c != null) {
            try {
                c.close();
            } catch (SQLException e) {
                _logger.debug("could not close connection: " + e.getMessage());
            }
        }
    }

    public static void rollback(Connection c) {
        if (c != null) {
            try {
                c.rollback();
            } catch (SQLException e) {
                _logger.warn("could not roll back: " + e.getMessage());
            }
        }
    }
}
