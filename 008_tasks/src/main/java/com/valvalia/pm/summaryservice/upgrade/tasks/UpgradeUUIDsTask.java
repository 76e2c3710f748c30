/*
 * An Ant task that optionally drops and recreates the SSM schema, then runs three UUID updates in
 * order (techpack, UDC, summary) on one connection and prints each count. Two flags are set from
 * build attributes through the setters before execute runs. Commit happens only after every step
 * succeeds; any exception triggers rollback and is rethrown as a BuildException.
 */
package com.valvalia.pm.summaryservice.upgrade.tasks;

import com.ibm.tivoli.tnpmw.tpupgrade.tasks.DatabaseTask;
import com.valvalia.util.uuid.impl.UpdateService;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;

public class UpgradeUUIDsTask extends DatabaseTask {

	private boolean createSchema;
	private boolean updateStorage;

	public void setSchema(String value) {
		this.createSchema = asBoolean(value);
	}

	public void setStorage(String value) {
		this.updateStorage = asBoolean(value);
	}

	/**
	 * Null or empty gives false; otherwise Boolean.valueOf is true only for "true", case ignored,
	 * so "yes" or "1" give false.
	 */
	private boolean asBoolean(String s) {
		return ((s != null) && (s.length() != 0) ? Boolean.valueOf(s)
				.booleanValue() : false);
	}

	public void execute() throws BuildException {

		Connection connection = null;

		try {

			connection = getConnection();
			UpdateService service = new UpdateService(connection);
			service.setAutoCommit(true);

			// re-create the schema if asked to do so
			if (createSchema) {
				// Dropping before creating means a schema that already exists is replaced, not
				// kept.
				service.dropSSMSchema();
				service.createSSMSchema();
			}

			// update UUIDs
			int techpacks = service.updateTechpackUUIDs();
			int udc = service.updateUDCUUIDs();
			int ssm = service.updateSummaryUUIDs(updateStorage);

			StringBuffer msg = new StringBuffer();

			msg.append(techpacks + " PEG/PCALC field(s) were updated").append(
					"\n");
			msg.append(udc + " UDC field(s) were updated").append("\n");
			msg.append(ssm + " SSM field(s) were updated").append("\n");

			System.out.println(msg);

			connection.commit();
		} catch (Exception e) {
			WmSqlUtil.rollback(connection);
			throw new BuildException(
					"Error while upgrading uuids: " + e.getMessage(), e);
		} finally {
			// Runs on success and failure alike, so the connection is always released.
			WmSqlUtil.closeConnection(connection);
		}
	}
}
