package com.jalnorex.common.util.sql;

import java.sql.SQLException;

/**
 * An unchecked wrapper of an SQLException.
 */
public class WmSqlException extends RuntimeException {

    public WmSqlException(SQLException cause) {
        // The message is taken from the SQLException, which is also kept as the cause.
        super(cause.getMessage(), cause);
    }
}
