/*
 * Reuses every KpiCopyCommand field and setter but overrides execute and validate so that they use
 * this class's own validator and manager fields.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.KpiCopyValidator;

public class KpiCopyRollbackCommand extends KpiCopyCommand implements
		ITPUpgradeCommand {

	/**
	 * A separate instance from the parent's: validate here uses this one, while the inherited
	 * getValidator returns the parent's.
	 */
	private final transient KpiCopyValidator validator = new KpiCopyValidator(
			this);
	private final transient TPUpgradeServiceManager manager = TPUpgradeServiceManager
			.getInstance();

	@Override
	public void execute() throws TPUpgradeException {
		this.validate();
		manager.execute(this);
	}

	@Override
	public void validate() throws TPUpgradeException {
		validator.validate();
	}
}
