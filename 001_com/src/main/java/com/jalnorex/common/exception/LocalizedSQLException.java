package com.jalnorex.common.exception;

import java.sql.SQLException;

/**
 * A database error reported as a LocalizedException.
 */
public class LocalizedSQLException extends LocalizedException {

    public LocalizedSQLException(SQLException e) {
        // Key common.sql.error with the driver's message as its only argument; the SQLException
        // stays the cause.
        super(e, "common.sql.error", e.getMessage());
    }
}
