/*
 * Ant task that renames a key column. execute takes two connections from DatabaseTask,
 * auto-committing for DDL and manual-commit for DML, passes the old and new column names and the
 * group to a ColKeyRenameCommand, runs it and commits the DML connection. Attributes left unset
 * reach the command as null. On failure the DML connection is rolled back, and both connections
 * are closed in the finally block.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColKeyRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class ColKeyRenameTask extends DatabaseTask {

    private String oldcolumn = null;
    private String newcolumn = null;
    private String group = null;
    protected static final CTLogger _logger = LoggingManager.getLogger(ColKeyRenameTask.class);

    /**
     * Returns the group.
     * 
     * @return String
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the group.
     * 
     * @param group
     *            The group to set
     */
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * @return Returns the newcolumn.
     */
    public String getNewColumn() {
        return newcolumn;
    }

    /**
     * @param newcolumn
     *            The newcolumn to set.
     */
    public void setNewColumn(String newcolumn) {
        this.newcolumn = newcolumn;
    }

    /**
     * @return Returns the oldcolumn.
     */
    public String getOldColumn() {
        return oldcolumn;
    }

    /**
     * @param oldcolumn
     *            The oldcolumn to set.
     */
    public void setOldColumn(String oldcolumn) {
        this.oldcolumn = oldcolumn;
    }

    /**
     * Method execute.
     * 
     * @see org.apache.tools.ant.Task#execute()
     * @throws BuildException
     */
    public void execute() throws BuildException {
        Connection ddlConn = null;
        Connection dmlConn = null;
        try {

            ddlConn = this.getConnection();
            dmlConn = this.getConnection();

            // DDL runs on its own auto-committing connection, so only the DML connection's work is
            // held for the commit or rollback below.
            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            ColKeyRenameCommand colRename = new ColKeyRenameCommand();

            colRename.setOldColumn(oldcolumn);
            colRename.setNewColumn(newcolumn);
            colRename.setGroup(group);

            colRename.setDDLConnection(ddlConn);
            colRename.setDMLConnection(dmlConn);

            colRename.execute();

            // Reached only when the command returns normally; any exception skips this commit and
            // rolls back instead.
            dmlConn.commit();
        } catch (TPUpgradeException e) {
            WmSqlUtil.rollback(dmlConn);
            TPUpgradeUtils.handleLocalisedMessage(e);
            // A TPUpgradeException ends the task without a BuildException, so the Ant build
            // continues after the localised message is handled.
            return;
        } catch (Exception e) {
            WmSqlUtil.rollback(dmlConn);
            _logger.error(e);
            // The cause is written only to the log; the BuildException carries a generic message.
            throw new BuildException("System error, please check the log file for details.");
        } finally {
            WmSqlUtil.closeConnection(ddlConn);
            WmSqlUtil.closeConnection(dmlConn);
        }
    }

}
