/*
 * Looks up the numeric id of a login in a data source's rm_user table, either by name alone or by
 * name and password, and both public methods go through one query helper.
 */
package com.jalnorex.prospect.enterprise.api.udcEditor;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The logins of a data source (table rm_user of its database).
 */
public class WmRemoteUserApi {

    public int getIdForUsername(Connection remote, String userName) throws LocalizedException {
        return id(remote, "SELECT user_id FROM rm_user WHERE user_name = ?", userName, null);
    }

    public int getIdForUsernamePassword(Connection remote, String userName, String password) throws LocalizedException {
        return id(remote, "SELECT user_id FROM rm_user WHERE user_name = ? AND password = ?", userName, password);
    }

    private static int id(Connection remote, String sql, String userName, String password) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = remote.prepareStatement(sql);
            st.setString(1, userName);
            // The second parameter is bound only for the two-parameter query, so the name-only
            // query runs with its single bound value.
            if (password != null) {
                st.setString(2, password);
            }
            rs = st.executeQuery();
            // When no row matches, this fails with a LocalizedException carrying the name; when
            // several rows match, the first one's id is returned.
            if (!rs.next()) {
                throw new LocalizedException("udc.editor.remote_user_unknown", userName);
            }
            return rs.getInt(1);
        } catch (SQLException e) {
            // SQL errors are wrapped, and the result set and statement are handed to
            // WmSqlUtil.close on every path.
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }
}
