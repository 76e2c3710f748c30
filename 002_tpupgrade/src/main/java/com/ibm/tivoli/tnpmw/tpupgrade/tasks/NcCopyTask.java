/*
 * Splits the dotted source and dest attributes into table and column names and hands them to a
 * KpiCopyCommand with setNcCopy and setDataCopy both true. The command runs over one
 * autocommitting connection for DDL and one transactional connection for DML. The DML connection
 * is committed on success and rolled back on failure, and both connections are closed at the end.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class NcCopyTask extends DatabaseTask {
    private String source = null;
    private String dest   = null;

    protected static final CTLogger _logger = LoggingManager.getLogger(NcCopyTask.class);

    public void execute() throws BuildException {
        Connection ddlConn = null; // Used for DDL and autocommit=true
        Connection dmlConn = null; // Used for DML and autocommit=false

        try {
            ddlConn = getConnection();
            dmlConn = getConnection();
            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            KpiCopyCommand ncCopy = new KpiCopyCommand();
            try {
                // For source TAB.COL the first pattern removes .COL to leave table TAB, and the
                // second removes TAB. to leave column COL; a source with no dot yields the whole
                // string for both.
                ncCopy.setSourceTable(source.replaceFirst("\\.\\w+", ""));
                ncCopy.setSourceColumn(source.replaceFirst("\\w+\\.", ""));

                // A dest with a dot, such as TAB2.COL2, names both table and column; a bare dest
                // like COL2 is taken as a column in the source table, TAB in the example above.
                if (dest.matches(".+\\..+")) {
                    ncCopy.setDestinationTable(dest.replaceFirst("\\.\\w+", ""));
                    ncCopy.setDestinationColumn(dest.replaceFirst("\\w+\\.", ""));
                } else {
                    ncCopy.setDestinationColumn(dest);
                    ncCopy.setDestinationTable(source.replaceFirst("\\.\\w+", ""));
                }
            } catch (NullPointerException npe) {
                // source or dest may be unset; the remaining values are left as they are
            }

            // If source was null nothing above was set; if only dest was null the source table and
            // column were set. Either way the command is still configured and executed.
            ncCopy.setDDLConnection(ddlConn);
            ncCopy.setDMLConnection(dmlConn);
            ncCopy.setNcCopy(true);
            ncCopy.setDataCopy(true);
            ncCopy.execute();

            dmlConn.commit();

        } catch (TPUpgradeException ex) {
            WmSqlUtil.rollback(dmlConn);
            TPUpgradeUtils.handleLocalisedMessage(ex);
        } catch (Exception ex) {
            WmSqlUtil.rollback(dmlConn);
            _logger.error(ex);
            throw new BuildException("System error, please check the log file for details.");
        } finally {
            WmSqlUtil.closeConnection(ddlConn);
            WmSqlUtil.closeConnection(dmlConn);
        }
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDest() {
        return this.dest;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }
}
