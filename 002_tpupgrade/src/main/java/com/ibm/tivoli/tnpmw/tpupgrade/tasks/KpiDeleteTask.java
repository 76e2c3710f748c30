/*
 * Runs a KpiDeleteCommand for the kpiname and entity attributes, which Ant sets through the
 * setters before calling execute. execute opens two connections from getConnection. One
 * autocommits and serves DDL; the other has autocommit off and serves DML, so only the DML work is
 * held in a transaction, committed after the command returns or rolled back when it throws. Both
 * connections are closed in every outcome.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiDeleteCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class KpiDeleteTask extends DatabaseTask {
    private String kpiname = null;
    private String entity = null;
    protected static final CTLogger _logger = LoggingManager.getLogger(KpiDeleteTask.class);

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getKpiname() {
        return kpiname;
    }

    public void setKpiname(String kpiname) {
        this.kpiname = kpiname;
    }

    public void execute() throws BuildException {
        Connection ddlConn = null; // Used for DDL and autocommit=true
        Connection dmlConn = null; // Used for DML and autocommit=false

        try {
            ddlConn = getConnection();
            dmlConn = getConnection();
            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            KpiDeleteCommand kpiDelete = new KpiDeleteCommand();
            kpiDelete.setKpiname(kpiname);
            kpiDelete.setEntity(entity);
            kpiDelete.setDDLConnection(ddlConn);
            kpiDelete.setDMLConnection(dmlConn);
            kpiDelete.execute();

            // Commit only after execute returns normally; anything the command ran on ddlConn was
            // already committed statement by statement and is not covered by the rollbacks below.
            dmlConn.commit();

        } catch (TPUpgradeException ex) {
            WmSqlUtil.rollback(dmlConn);
            // This branch throws nothing itself; whether the build stops is left to
            // handleLocalisedMessage.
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
}
