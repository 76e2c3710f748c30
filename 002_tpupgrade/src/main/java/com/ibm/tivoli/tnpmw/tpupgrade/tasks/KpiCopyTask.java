package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

/**
 * Ant task that copies a source KPI into a destination table and column through KpiCopyCommand.
 */
public class KpiCopyTask extends DatabaseTask {

	private String sourcekpi = null;
	private String desttabcol = null;
	private String destkpi = null;
	/**
	 * destblock is accepted as an attribute but never used by execute.
	 */
	private String destblock = null;
	private String destcolalias = null;
	protected static final CTLogger _logger =
		LoggingManager.getLogger(KpiCopyTask.class);

	/**
	 * Method execute.
	 * @see org.apache.tools.ant.Task#execute()
	 * @throws BuildException
	 */
	public void execute() throws BuildException {
		Connection ddlConn = null;
		Connection dmlConn = null;
		try {

			ddlConn = this.getConnection();
			dmlConn = this.getConnection();

			// Separate connections keep auto-committed DDL apart from DML that must commit or roll
			// back as one unit.
			ddlConn.setAutoCommit(true);
			dmlConn.setAutoCommit(false);

			KpiCopyCommand kpiCopy = new KpiCopyCommand();

			kpiCopy.setDestinationTableAndColumn(desttabcol);
			kpiCopy.setKpiname(sourcekpi);
			kpiCopy.setDestinationKpiname(destkpi);

			// A missing alias is simply not passed on, so the command keeps its default.
			if (destcolalias != null) {
				kpiCopy.setDestinationColAlias(destcolalias);
			}

			kpiCopy.setDDLConnection(ddlConn);
			kpiCopy.setDMLConnection(dmlConn);

			kpiCopy.execute();

			// Commit only after the copy finishes; any exception skips this and triggers a
			// rollback instead.
			dmlConn.commit();
		} catch (TPUpgradeException e) {
			// A TPUpgradeException ends the task quietly after showing its message, whereas other
			// errors abort the build.
			WmSqlUtil.rollback(dmlConn);
			TPUpgradeUtils.handleLocalisedMessage(e);
			return;
		} catch (Exception e) {
			WmSqlUtil.rollback(dmlConn);
			_logger.error(e);
			throw new BuildException(
				"System error, please check the log file for details.");
		} finally {
			// Both connections are closed here on every path.
			WmSqlUtil.closeConnection(ddlConn);
			WmSqlUtil.closeConnection(dmlConn);
		}
	}

	/**
	 * Returns the sourcekpi.
	 * @return String the sourcekpi
	 */
	public String getSourceKpi() {
		return sourcekpi;
	}

	/**
	 * Sets the sourcekpi.
	 * @param sourceKpiName The sourcekpi to set
	 */
	public void setSourceKpi(String sourceKpiName) {
		this.sourcekpi = sourceKpiName;
	}

	/**
	 * Returns the desttabcol.
	 * @return String the desttabcol
	 */
	public String getDestTabCol() {
		return desttabcol;
	}

	/**
	 * Sets the desttabcol.
	 * @param destinationTableAndColumn The desttabcol to set
	 */
	public void setDestTabCol(String destinationTableAndColumn) {
		this.desttabcol = destinationTableAndColumn;
	}

	/**
	 * Returns the destkpi.
	 * @return String the destkpi
	 */
	public String getDestKpi() {
		return destkpi;
	}

	/**
	 * Sets the destkpi.
	 * @param destinationKpiName The destkpi to set
	 */
	public void setDestKpi(String destinationKpiName) {
		this.destkpi = destinationKpiName;
	}

	/**
	 * Returns the destblock.
	 * @return String
	 */
	public String getDestBlock() {
		return destblock;
	}

	/**
	 * Sets the destblock.
	 * @param destinationBlock The destination block to export.
	 */
	public void setDestBlock(String destinationBlock) {
		destblock = destinationBlock;
	}

	/**
	 * Returns the destcolalias.
	 * @return String the destcolalias
	 */
	public String getDestColAlias() {
		return destcolalias;
	}

	/**
	 * Sets the destcolalias.
	 * @param destinationColAlias The destcolalias to set
	 */
	public void setDestColAlias(String destinationColAlias) {
		this.destcolalias = destinationColAlias;
	}

}
