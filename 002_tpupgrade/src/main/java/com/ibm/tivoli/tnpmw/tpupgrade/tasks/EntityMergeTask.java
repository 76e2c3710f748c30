/*
 * Ant task that merges entity data. execute opens a manual-commit DML connection and an
 * auto-committing DDL connection from DatabaseTask, gives an EntityMergeCommand the source table,
 * destination table and old entity, runs it and commits the DML work. A TPUpgradeException rolls
 * back and is reported without failing the build; other exceptions roll back, are logged and are
 * rethrown as a generic BuildException. Both connections are closed afterwards.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.EntityMergeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class EntityMergeTask extends DatabaseTask {

    /**
     * Public field, also settable through its setter; null unless the build sets it, and passed to
     * the command unchanged.
     */
    public String source = null;

    public String dest = null;

    public String oldEntity = null;

    protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeTask.class);

    /**
     * @return Returns the dest.
     */
    public String getDest() {
        return dest;
    }

    /**
     * @return Returns the source.
     */
    public String getSource() {
        return source;
    }

    /**
     * @param dest
     *            The dest to set.
     */
    public void setDest(String dest) {
        this.dest = dest;
    }

    /**
     * @param source
     *            The source to set.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Has no matching getter; the value goes only to the command's setOldEntity.
     */
    public void setOldEntity(String oldEntity) {
        this.oldEntity = oldEntity;
    }

    /**
     * Method execute.
     * 
     * @see org.apache.tools.ant.Task#execute()
     * @throws BuildException
     */
    public void execute() throws BuildException {
        Connection dmlConn = null;
        Connection ddlConn = null;
        try {

            dmlConn = this.getConnection();
            ddlConn = this.getConnection();

            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            EntityMergeCommand entityMerge = new EntityMergeCommand();

            entityMerge.setDestinationTable(dest);
            entityMerge.setSourceTable(source);

            entityMerge.setDDLConnection(ddlConn);
            entityMerge.setDMLConnection(dmlConn);
            entityMerge.setOldEntity(oldEntity);

            entityMerge.execute();

            // Runs only after the merge returns normally, so a failed merge leaves its DML changes
            // uncommitted and rolled back.
            dmlConn.commit();
        } catch (TPUpgradeException e) {
            WmSqlUtil.rollback(dmlConn);
            TPUpgradeUtils.handleLocalisedMessage(e);
            return;
        } catch (Exception e) {
            WmSqlUtil.rollback(dmlConn);
            _logger.error(e);
            throw new BuildException("System error, please check the log file for details.");
        } finally {
            WmSqlUtil.closeConnection(ddlConn);
            WmSqlUtil.closeConnection(dmlConn);
        }
    }

}
