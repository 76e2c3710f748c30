/*
 * Holds the command object that a concrete query reads its parameters from, so setCommand must be
 * called before the query runs.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.ibm.tivoli.tnpmw.tpupgrade.client.ITPUpgradeCommand;

public abstract class AbstractCommandQuery implements ICommandQuery {

	private ITPUpgradeCommand command = null;
	
	public ITPUpgradeCommand getCommand() {
		return command;
	}

	public void setCommand(ITPUpgradeCommand command) {
		this.command = command;
	}

}
