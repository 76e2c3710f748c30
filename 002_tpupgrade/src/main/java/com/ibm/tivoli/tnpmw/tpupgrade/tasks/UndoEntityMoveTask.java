/*
 * Runs an UndoEntityMoveCommand with the source and dest attribute values passed unchanged as the
 * source and destination tables. execute gets two connections from getConnection, one
 * autocommitting for DDL and one transactional for DML. The DML transaction is committed after the
 * command succeeds and rolled back if it throws, and both connections are closed in finally. A
 * TPUpgradeException goes to handleLocalisedMessage; other exceptions are logged and turned into a
 * BuildException with a fixed message.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.UndoEntityMoveCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class UndoEntityMoveTask extends DatabaseTask {
    /**
     * These fields are public as well as exposed through setters, so they can be assigned without
     * going through setSource or setDest.
     */
    public String source = null;
    public String dest   = null;

    protected static CTLogger _logger = LoggingManager.getLogger(UndoEntityMoveTask.class);

    public String getDest() {
        return this.dest;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void execute() throws BuildException {
        Connection ddlConn = null; // Used for DDL and autocommit=true
        Connection dmlConn = null; // Used for DML and autocommit=false

        try {
            ddlConn = getConnection();
            dmlConn = getConnection();

            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            UndoEntityMoveCommand undoEntityMove = new UndoEntityMoveCommand();
            undoEntityMove.setDestinationTable(dest);
            undoEntityMove.setSourceTable(source);
            undoEntityMove.setDDLConnection(ddlConn);
            undoEntityMove.setDMLConnection(dmlConn);

            undoEntityMove.execute();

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
}
