/*
 * Reads the data source registry through the caller's connection: a shared query helper turns
 * pe_data_source rows into WmDataSourceValue objects, and a second helper turns an empty result
 * into a not-found error for the single-source lookups. The connection method instead reads the
 * source's JNDI name and opens a connection from the DataSource bound there. Statements and result
 * sets are closed here; the passed connection and any returned connection are left to the caller.
 */
package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmDataSourceValue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The data sources the enterprise server knows (table pe_data_source), and the connection to a
 * data source's database through the JDBC data source the server binds in JNDI for it.
 */
public class WmDataSourceApi {

    /**
     * Callers append their own WHERE or ORDER BY clause directly to this text, so each clause
     * starts with a space.
     */
    private static final String SELECT = "SELECT data_source_name, is_enterprise, is_active, is_deleted FROM pe_data_source";

    private static WmDataSourceValue[] select(Connection local, String where, String name) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = local.prepareStatement(SELECT + where);
            // Only a clause with exactly one placeholder may come with a name; a null name leaves
            // nothing bound, so such a clause must have none.
            if (name != null) {
                st.setString(1, name);
            }
            rs = st.executeQuery();
            List<WmDataSourceValue> found = new ArrayList<WmDataSourceValue>();
            while (rs.next()) {
                // Each flag is true only for the exact text "Y"; "N", any other value or NULL
                // gives false.
                found.add(new WmDataSourceValue(new WmDataSourcePk(rs.getString(1)), "Y".equals(rs.getString(2)),
                    "Y".equals(rs.getString(3)), "Y".equals(rs.getString(4))));
            }
            return found.toArray(new WmDataSourceValue[0]);
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    private static WmDataSourceValue one(WmDataSourceValue[] found, String name) throws LocalizedException {
        if (found.length == 0) {
            throw new LocalizedException("datasource.not_found", name);
        }
        // With several matches the first row wins; the enterprise query has no ORDER BY, so which
        // row that is depends on the database.
        return found[0];
    }

    public WmDataSourceValue[] getAllDataSourcesLocal(Connection local) throws LocalizedException {
        return select(local, " ORDER BY data_source_name", null);
    }

    public WmDataSourceValue getDataSourceLocal(Connection local, WmDataSourcePk ds) throws LocalizedException {
        return one(select(local, " WHERE data_source_name = ?", ds.getName()), ds.getName());
    }

    public WmDataSourceValue getEnterpriseDataSource(Connection local) throws LocalizedException {
        return one(select(local, " WHERE is_enterprise = 'Y'", null), "enterprise");
    }

    public Connection getRemoteDataSourceConnection(Connection local, WmDataSourcePk ds) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        String jndiName = null;
        try {
            st = local.prepareStatement("SELECT jndi_name FROM pe_data_source WHERE data_source_name = ?");
            st.setString(1, ds.getName());
            rs = st.executeQuery();
            if (!rs.next()) {
                throw new LocalizedException("datasource.not_found", ds.getName());
            }
            jndiName = rs.getString(1);
            // The connection is returned open; closing it is the caller's job.
            return ((DataSource) new InitialContext().lookup(jndiName)).getConnection();
        } catch (LocalizedException e) {
            // Rethrown so the not-found error keeps its own key instead of being wrapped by the
            // general handler below.
            throw e;
        } catch (Exception e) {
            // Covers SQL, naming and cast failures alike; jndiName is still null when the failure
            // happens before the row is read.
            throw new LocalizedException(e, "datasource.no_connection", jndiName);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }
}
