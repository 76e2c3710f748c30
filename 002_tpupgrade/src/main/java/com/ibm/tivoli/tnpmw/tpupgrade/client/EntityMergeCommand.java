/*
 * Holds a source table, a destination table and an old entity name; on execute it builds a fresh
 * validator, validates, then passes itself to the service manager singleton.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.EntityMergeValidator;

public class EntityMergeCommand extends ATPUpgradeCommand implements
		ITPUpgradeCommand {

	private String sourceTable = null;
	private String destinationTable = null;
	private String oldEntity = null;

	public String getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(String source) {
		this.sourceTable = source;
	}

	public String getDestinationTable() {
		return destinationTable;
	}

	public void setDestinationTable(String dest) {
		this.destinationTable = dest;
	}

	public String getOldEntity() {
		return oldEntity;
	}

	public void setOldEntity(String oldEntity) {
		this.oldEntity = oldEntity;
	}

	public EntityMergeCommand() {
		super();
	}

	public void execute() throws TPUpgradeException {
		// The validator is local and discarded after the call, so this command, unlike
		// ColExtendCommand and KpiCopyCommand, offers no getValidator.
		EntityMergeValidator validator = new EntityMergeValidator(this);
		validator.validate();

		// Reached only when validate returns without throwing.
		TPUpgradeServiceManager manager = TPUpgradeServiceManager.getInstance();
		manager.execute(this);
	}

}
