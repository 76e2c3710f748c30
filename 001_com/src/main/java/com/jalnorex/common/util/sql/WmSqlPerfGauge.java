/*
 * Runs an update on a connection and, when debug logging is on, logs the elapsed milliseconds and
 * the SQL, even when the update throws.
 */
package com.jalnorex.common.util.sql;

import java.sql.Connection;

import org.apache.log4j.Logger;

/**
 * Times an SQL execution and logs how long it took.
 */
public class WmSqlPerfGauge {

    public static Object measure(Connection connection, WmSqlExecutableUpdate executable, String sql, Logger logger) {
        long start = System.currentTimeMillis();
        try {
            return executable.execute(connection);
        } finally {
            if (logger.isDebugEnabled()) {
                logger.debug((System.currentTimeMillis() - start) + " ms: " + sql);
            }
        }
    }
}
