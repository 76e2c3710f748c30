/*
 * Ant task that passes the oldkpigroup, newkpigroup and short-name attributes to a
 * KpiGroupRenameRollbackCommand and runs it over a pair of connections from getConnection. The DDL
 * connection autocommits each statement, while the DML connection holds one transaction that is
 * committed after the command finishes and rolled back if it throws; both connections are closed
 * in finally. A TPUpgradeException is handed to handleLocalisedMessage, and any other exception is
 * logged and replaced by a BuildException with a fixed message.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiGroupRenameRollbackCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class KpiGroupRenameRollbackTask extends DatabaseTask {
    private String oldkpigroup = null;
    private String newkpigroup = null;
    private String newkpigroupshortname = null;
    protected static CTLogger _logger = LoggingManager.getLogger(KpiGroupRenameRollbackTask.class);

    public String getNewkpigroup() {
        return newkpigroup;
    }

    public void setNewkpigroup(String newkpigroup) {
        this.newkpigroup = newkpigroup;
    }

    public String getOldkpigroup() {
        return oldkpigroup;
    }

    public void setOldkpigroup(String oldkpigroup) {
        this.oldkpigroup = oldkpigroup;
    }

    /**
     * The Ant attribute oldkpigroupShortname reads and writes the newkpigroupshortname field,
     * which execute passes on through setNewKpiGroupShortName.
     */
    public String getOldkpigroupShortname() {
        return newkpigroupshortname;
    }

    public void setOldkpigroupShortname(String newkpigroupshortname) {
        this.newkpigroupshortname = newkpigroupshortname;
    }

    public void execute() throws BuildException {
        Connection ddlConn = null; // Used for DDL and autocommit=true
        Connection dmlConn = null; // Used for DML and autocommit=false

        try {
            ddlConn = getConnection();
            dmlConn = getConnection();
            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            KpiGroupRenameRollbackCommand kpiRename = new KpiGroupRenameRollbackCommand();
            kpiRename.setNewKpiGroup(newkpigroup);
            kpiRename.setOldKpiGroup(oldkpigroup);
            kpiRename.setNewKpiGroupShortName(newkpigroupshortname);
            kpiRename.setDDLConnection(ddlConn);
            kpiRename.setDMLConnection(dmlConn);
            kpiRename.execute();

            dmlConn.commit();

        } catch (TPUpgradeException ex) {
            WmSqlUtil.rollback(dmlConn);
            TPUpgradeUtils.handleLocalisedMessage(ex);
        } catch (Exception ex) {
            WmSqlUtil.rollback(dmlConn);
            // The original exception is only logged; the BuildException carries no cause, so the
            // details must be read from the log.
            _logger.error(ex);
            throw new BuildException("System error, please check the log file for details.");
        } finally {
            WmSqlUtil.closeConnection(ddlConn);
            WmSqlUtil.closeConnection(dmlConn);
        }
    }
}
