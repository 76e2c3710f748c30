/*
 * Runs a query on a connection and hands its result set to a processor, whose value it returns. A
 * cancelable is checked for cancellation first and is told of the prepared statement while it
 * runs. SQLExceptions come out as WmSqlException.
 */
package com.jalnorex.common.util.sql;

import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmNullCancelable;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A cancelable query whose result set is handed to a result processor.
 */
public class WmSqlQuery extends WmSqlBinder {

    private final WmCancelable _cancelable;

    public WmSqlQuery(String sql, WmCancelable cancelable) {
        super(sql);
        // A null cancelable is replaced by the null one, so execute needs no null checks.
        _cancelable = cancelable == null ? WmNullCancelable.singleton() : cancelable;
    }

    /**
     * @return what the processor made of the result.
     */
    public Object execute(Connection connection, WmSqlResultProcessor processor) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            _cancelable.checkCancellation();
            stmt = connection.prepareStatement(getJdbcSql());
            _cancelable.setStatement(this, stmt);
            bindValues(stmt);
            rs = stmt.executeQuery();
            return processor.processResult(rs);
        } catch (SQLException ex) {
            throw new WmSqlException(ex);
        } finally {
            // Runs on success and failure alike, so the cancelable lets go of the statement before
            // it is closed.
            _cancelable.clearStatement(this);
            WmSqlUtil.close(rs, stmt);
        }
    }
}
