/*
 * Declares no members; all fields and execute come from KpiGroupRenameCommand.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

public class KpiGroupRenameRollbackCommand extends KpiGroupRenameCommand
{
}
