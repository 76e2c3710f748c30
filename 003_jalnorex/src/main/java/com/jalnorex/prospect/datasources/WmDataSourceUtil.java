package com.jalnorex.prospect.datasources;

import com.jalnorex.common.exception.LocalizedException;

import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The enterprise server's own database, the JDBC data source the container binds in JNDI as
 * "EnterpriseDS".
 */
public class WmDataSourceUtil {

    public static final String JNDI_NAME = "EnterpriseDS";

    /**
     * The caller owns the returned connection and must close it.
     */
    public static Connection getConnection() throws LocalizedException {
        try {
            // Each call does a fresh JNDI lookup.
            return ((DataSource) new InitialContext().lookup(JNDI_NAME)).getConnection();
        } catch (Exception e) {
            // Any failure, whether naming, cast or SQL, is wrapped with the JNDI name as the
            // message argument.
            throw new LocalizedException(e, "datasource.no_connection", JNDI_NAME);
        }
    }
}
