package com.jalnorex.common.util.sql;

import java.sql.Connection;

/**
 * Runs an update for the performance gauge.
 */
public class WmSqlExecutableUpdate {

    private final WmSqlUpdate update;

    public WmSqlExecutableUpdate(WmSqlUpdate update) {
        this.update = update;
    }

    /**
     * @return the rows affected, as an Integer.
     */
    public Object execute(Connection connection) {
        // Boxed so the row count fits the Object that WmSqlPerfGauge.measure returns.
        return new Integer(update.executeUpdate(connection));
    }
}
