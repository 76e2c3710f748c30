package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmApiAttribute;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The attributes of the data sources (table pe_data_source_attr), such as Feature.UDC_Rename.
 */
public class WmDataSourceAttributeApi {

    /** @return the attribute, or null when the data source has none of the name */
    public WmApiAttribute getDataSourceAttribute(Connection local, WmDataSourcePk ds, String name) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // Names are compared as the database compares them, without UPPER.
            st = local.prepareStatement("SELECT attribute_value FROM pe_data_source_attr WHERE data_source_name = ? AND attribute_name = ?");
            st.setString(1, ds.getName());
            st.setString(2, name);
            rs = st.executeQuery();
            // Only the first matching row is read. A row with a null value still yields an
            // attribute, which is different from returning null.
            return rs.next() ? new WmApiAttribute(name, rs.getString(1)) : null;
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }
}
