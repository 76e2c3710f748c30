package com.jalnorex.common.util.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the result of a WmSqlQuery into the caller's value.
 */
public interface WmSqlResultProcessor {

    /**
     * An SQLException thrown here reaches WmSqlQuery's callers wrapped in a WmSqlException.
     */
    Object processResult(ResultSet rs) throws SQLException;
}
