package com.jalnorex.common.util.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * An SQL statement with the values bound to its markers. The statements of this product carry
 * their values in the SQL text, so there is nothing to bind and the JDBC and logged forms are the
 * SQL itself.
 */
public class WmSqlBinder {

    private final String sql;

    public WmSqlBinder(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    /**
     * @return the SQL as it is handed to JDBC.
     */
    public String getJdbcSql() {
        return sql;
    }

    /**
     * @return the SQL with its values in place, for logs.
     */
    public String getBoundSql() {
        return sql;
    }

    /**
     * Binds nothing, because the values are already in the SQL text. Callers may still call it
     * between prepare and execute, as WmSqlQuery does.
     */
    public void bindValues(PreparedStatement stmt) throws SQLException {
    }
}
