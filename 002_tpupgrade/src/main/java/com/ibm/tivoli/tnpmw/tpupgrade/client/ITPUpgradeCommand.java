/*
 * Single entry point that each upgrade command implements; failures surface as TPUpgradeException.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

public interface ITPUpgradeCommand  {
	
	public void execute()
    throws TPUpgradeException;
}
