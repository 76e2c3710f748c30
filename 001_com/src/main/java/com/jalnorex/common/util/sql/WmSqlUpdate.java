package com.jalnorex.common.util.sql;

import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmCancellationException;
import com.jalnorex.common.util.WmNullCancelable;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class WmSqlUpdate extends WmSqlBinder {

    protected WmCancelable _cancelable = null;

    protected static final Logger _logger = LogHelper.getLogger(WmSqlUpdate.class);

    /**
     * Execute a non-query SQL statement, setting bind variables per values specified in values collection.
     * Execution is measured through the SQL performance gauge.
     * @param connection to use
     * @return rows affected
     */
    public int execute(Connection connection)
            throws
            WmSqlException,
            WmCancellationException {
        // The cast assumes the gauge returns the rows-affected count as an Integer.
        return (Integer) WmSqlPerfGauge.measure(
                connection,
                new WmSqlExecutableUpdate(this),
                getBoundSql(),
                _logger);
    }

    public WmSqlUpdate(String sql,
                       WmCancelable cancelable) {
        this(sql);
        // A null cancelable keeps the null-object singleton set by the other constructor, so later
        // calls never need a null check.
        if (null != cancelable)
            _cancelable = cancelable;
    }

    public WmSqlUpdate(String sql) {
        super(sql);
        _cancelable = WmNullCancelable.singleton();
    }

    /**
     * Cancellation is checked before preparing, and the statement is registered so a cancel
     * request can reach it while it runs.
     */
    public int executeUpdate(Connection connection) {
        PreparedStatement stmt = null;
        try {
            // check for cancel
            _cancelable.checkCancellation();

            // log sql warnings on the connection
            WmSqlWarnChecker.check(connection, getSql(), _logger);

            // since we're not querying, a call to prepareStatement is fine.
            stmt = connection.prepareStatement(getJdbcSql());

            // store the statement object
            _cancelable.setStatement(this, stmt);

            // set bind values
            bindValues(stmt);

            // execute the update
            int rowsAffected = stmt.executeUpdate();

            // log sql warnings on the statement
            WmSqlWarnChecker.check(stmt, getBoundSql(), _logger);

            return rowsAffected;

        } catch (SQLException ex) {
            // Logs the SQL with its bind values substituted before rethrowing as an unchecked
            // WmSqlException.
            _logger.warn("while executing: "+ getBoundSql()+" - error: "+ex.getMessage());

            throw new WmSqlException(ex);
        } finally {
            // The statement is unregistered before it is closed, so a cancel arriving afterwards
            // cannot target a closed statement.
            _cancelable.clearStatement(this);

            WmSqlUtil.closeStatement(stmt);

            stmt = null;
            // set it to null because the cancelable could still keep a reference to the zombie statement
            // for a little while!

        }
    }
    /**
     * This method is supposed to report any errors and NEVER throw an exception to the caller
     * @param connection to use
     * @return rows affected, or 0 on failure
     */
    public int attempt(Connection connection)
    {
        try
        {
         return (Integer) WmSqlPerfGauge.measure(
                connection,
                new WmSqlExecutableUpdate(this),
                getBoundSql(),
                _logger);
        }
        catch(Exception e)
        {
         // Any failure, including cancellation, is only printed; a return of 0 cannot be told
         // apart from an update that matched no rows.
         System.out.println(e.getMessage());            
         return 0;
        }        
    }    
    
    /**
     * Statements run in order without cancellation; the first failure throws and the remaining
     * statements are skipped.
     */
    public static void execute(String[] sql, Connection conn) {
      for (int i = 0; i < sql.length; i++) {
        new WmSqlUpdate(sql[i]).execute(conn);
      }
    }

}
