package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyRollbackCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

/**
 * Ant task that rolls back a KPI copy through KpiCopyRollbackCommand.
 */
public class KpiCopyRollbackTask extends DatabaseTask {

    private String sourcekpi = null;

    private String desttabcol = null;

    private String destkpi = null;

    /**
     * destblock is stored and exposed but never passed to the command.
     */
    private String destblock = null;

    private String destcolalias = null;

    protected static final CTLogger _logger = LoggingManager.getLogger(KpiCopyRollbackTask.class);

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

            ddlConn.setAutoCommit(true);
            // Work on the DML connection stays uncommitted until the command succeeds, so a
            // failure can roll it back; DDL on the other connection commits immediately.
            dmlConn.setAutoCommit(false);

            KpiCopyRollbackCommand kpiCopyRollback = new KpiCopyRollbackCommand();

            // Data copy is turned off explicitly for the rollback; KpiCopyTask leaves this setting
            // at the command's default.
            kpiCopyRollback.setDataCopy(false);
            kpiCopyRollback.setDestinationTableAndColumn(desttabcol);
            kpiCopyRollback.setKpiname(sourcekpi);
            kpiCopyRollback.setDestinationKpiname(destkpi);

            // The alias is set only when one is given, leaving the command's default in place
            // otherwise.
            if (destcolalias != null) {
                kpiCopyRollback.setDestinationColAlias(destcolalias);
            }

            kpiCopyRollback.setDDLConnection(ddlConn);
            kpiCopyRollback.setDMLConnection(dmlConn);

            kpiCopyRollback.execute();

            // A single commit covers all DML done by the command.
            dmlConn.commit();
        } catch (TPUpgradeException e) {
            // Errors from the command are shown as localised messages and the build carries on;
            // any other exception fails the build with a generic message after logging.
            WmSqlUtil.rollback(dmlConn);
            TPUpgradeUtils.handleLocalisedMessage(e);
            return;
        } catch (Exception e) {
            WmSqlUtil.rollback(dmlConn);
            _logger.error(e);
            throw new BuildException("System error, please check the log file for details.");
        } finally {
            // Closing happens in finally, so connections are released on success, on a handled
            // error and on a rethrown error alike.
            WmSqlUtil.closeConnection(ddlConn);
            WmSqlUtil.closeConnection(dmlConn);
        }
    }

    /**
     * Returns the sourcekpi.
     * 
     * @return String the sourcekpi
     */
    public String getSourceKpi() {
        return sourcekpi;
    }

    /**
     * Sets the sourcekpi.
     * 
     * @param sourceKpiName
     *            The sourcekpi to set
     */
    public void setSourceKpi(String sourceKpiName) {
        this.sourcekpi = sourceKpiName;
    }

    /**
     * Returns the desttabcol.
     * 
     * @return String the desttabcol
     */
    public String getDestTabCol() {
        return desttabcol;
    }

    /**
     * Sets the desttabcol.
     * 
     * @param destinationTableAndColumn
     *            The desttabcol to set
     */
    public void setDestTabCol(String destinationTableAndColumn) {
        this.desttabcol = destinationTableAndColumn;
    }

    /**
     * Returns the destkpi.
     * 
     * @return String the destkpi
     */
    public String getDestKpi() {
        return destkpi;
    }

    /**
     * Sets the destkpi.
     * 
     * @param destinationKpiName
     *            The destkpi to set
     */
    public void setDestKpi(String destinationKpiName) {
        this.destkpi = destinationKpiName;
    }

    /**
     * Returns the destblock.
     * 
     * @return String
     */
    public String getDestBlock() {
        return destblock;
    }

    /**
     * Sets the destblock.
     * 
     * @param destinationBlock
     *            The destination block to export.
     */
    public void setDestBlock(String destinationBlock) {
        this.destblock = destinationBlock;
    }

    /**
     * Returns the destcolalias.
     * 
     * @return String the destcolalias
     */
    public String getDestColAlias() {
        return destcolalias;
    }

    /**
     * Sets the destcolalias.
     * 
     * @param destinationColAlias
     *            The destcolalias to set
     */
    public void setDestColAlias(String destinationColAlias) {
        this.destcolalias = destinationColAlias;
    }

}
