/*
 * Runs a column-size extension for one techpack as an Ant task. execute opens two connections from
 * DatabaseTask, one auto-committing for DDL and one with manual commit for DML. It hands both to a
 * ColExtendCommand, together with the trimmed techpack name, the version and a VARCHAR2 column
 * size read from VMMConfig and clamped to 256..3000, then runs the command. A TPUpgradeException
 * rolls back the DML connection and is reported through TPUpgradeUtils without failing the build;
 * any other exception rolls back, is logged and becomes a BuildException. Both connections are
 * closed in every case.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColExtendCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.valvalia.pm.vmm.ui.VMMConfig;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class ColExtendTask extends DatabaseTask {

    private String techpackName;

    private String techpackVersion;

    /**
     * Lower bound for the configured column size; smaller configured values are raised to this.
     */
    private static final int VARCHAR2_COL_SIZE = 256;

    /**
     * Upper bound for the configured column size; larger configured values are lowered to this.
     */
    private static final int MAX_VARCHAR2_COL_SIZE = 3000;
 
    protected static CTLogger _logger = LoggingManager.getLogger(ColExtendTask.class);

    /**
     * Returns the techpackName.
     * 
     * @return String
     */
    public String gettechpackName() {
        return techpackName;
    }

    /**
     * Sets the techpackName.
     * 
     * @param techpackName
     *            The techpackName to set
     */
    public void settechpackName(String techpackName) {
        this.techpackName = techpackName;
    }

    /**
     * Returns the techpackVersion.
     * 
     * @return String
     */
    public String gettechpackVersion() {
        return techpackVersion;
    }

    /**
     * Sets the techpackVersion.
     * 
     * @param techpackVersion
     *            The techpackVersion to set
     */
    public void settechpackVersion(String techpackVersion) {
        this.techpackVersion = techpackVersion;
    }

    /**
     * Execute changes to the Table (techpack version update)
     */
    public void execute() throws BuildException {
        Connection dmlConn = null;
        Connection ddlConn = null;
        try {

            dmlConn = this.getConnection();
            // Each getConnection call returns a separate connection from the shared data source,
            // so DDL and DML work do not share a transaction.
            ddlConn = this.getConnection();

            ddlConn.setAutoCommit(true);
            dmlConn.setAutoCommit(false);

            ColExtendCommand command = new ColExtendCommand();
            command.setDDLConnection(ddlConn);
            command.setDMLConnection(dmlConn);
            // A null techpackName throws NullPointerException here, which the generic catch turns
            // into a BuildException.
            command.setTechPackName(techpackName.trim());
            command.setTechPackVersion(techpackVersion);

            int propertyColSize = VMMConfig.getInstance().getVarchar2ColSize();

            // Example: a configured 5000 becomes 3000, 100 becomes 256, and 1000 passes through
            // unchanged; propertyColSize is updated as well so the debug line logs the value
            // actually applied.
            if (propertyColSize > MAX_VARCHAR2_COL_SIZE) {
                // Clamp to the max size;
                propertyColSize = MAX_VARCHAR2_COL_SIZE;
                command.setVarchar2ColSize(MAX_VARCHAR2_COL_SIZE);
            } else {
                if (propertyColSize < VARCHAR2_COL_SIZE) {
                    // Clamp to the min size;
                    propertyColSize = VARCHAR2_COL_SIZE;
                    command.setVarchar2ColSize(VARCHAR2_COL_SIZE);
                } else {
                    // The right size;
                    command.setVarchar2ColSize(propertyColSize);
                }
            }

            if (_logger.isDebug4On()) {
                _logger.debug4("The VARCHAR2 column size will be set to : " + propertyColSize);
            }

            command.execute();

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
