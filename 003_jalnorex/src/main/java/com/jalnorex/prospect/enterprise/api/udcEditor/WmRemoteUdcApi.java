package com.jalnorex.prospect.enterprise.api.udcEditor;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmApiField;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The UDCs of a data source (table rm_udc of its database) and the functions their sources may call
 * (table pe_udc_function of the enterprise database).
 */
public class WmRemoteUdcApi {

    /**
     * Reads the enterprise database, sorted by name. An empty table gives an empty array, never
     * null. A SQLException becomes a LocalizedSQLException, and the statement and result set are
     * closed either way.
     */
    public WmUDCFunction[] getFunctionList(Connection local) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = local.prepareStatement("SELECT function_name, description FROM pe_udc_function ORDER BY function_name");
            rs = st.executeQuery();
            List<WmUDCFunction> functions = new ArrayList<WmUDCFunction>();
            while (rs.next()) {
                functions.add(new WmUDCFunction(rs.getString(1), rs.getString(2)));
            }
            return functions.toArray(new WmUDCFunction[0]);
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    /** @return the key and owner of the UDC, or null when the data source has none of the name */
    public WmRemoteUdcPk getUdcPk(Connection remote, WmApiField field) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // Entity and field names match without regard to case. The inner join drops a UDC
            // whose owner has no rm_user row. With several matches, the first row wins, and
            // without ORDER BY the database picks it.
            st = remote.prepareStatement("SELECT u.udc_id, o.user_name FROM rm_udc u JOIN rm_user o ON o.user_id = u.owner_id"
                + " WHERE UPPER(u.entity_name) = UPPER(?) AND UPPER(u.field_name) = UPPER(?)");
            st.setString(1, field.getEntityName());
            st.setString(2, field.getFieldName());
            rs = st.executeQuery();
            return rs.next() ? new WmRemoteUdcPk(rs.getInt(1), rs.getString(2)) : null;
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }
}
