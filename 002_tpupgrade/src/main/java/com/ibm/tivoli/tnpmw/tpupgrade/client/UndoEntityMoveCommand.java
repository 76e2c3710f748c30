/*
 * A command holding a source and a destination table name, set through its setters. Its execute
 * runs the undo entity move validator on it and then hands it to the upgrade service manager
 * singleton.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.UndoEntityMoveValidator;

/**
 * Undoes the move of entities from a source NC table to a destination NC table.
 */
public class UndoEntityMoveCommand extends ATPUpgradeCommand implements
    ITPUpgradeCommand
{

  private String sourceTable = null;
  private String destinationTable = null;

  public String getSourceTable()
  {
    return sourceTable;
  }

  public void setSourceTable(String sourceTable)
  {
    this.sourceTable = sourceTable;
  }

  public String getDestinationTable()
  {
    return destinationTable;
  }

  public void setDestinationTable(String destinationTable)
  {
    this.destinationTable = destinationTable;
  }

  public void execute() throws TPUpgradeException
  {
      // If validation throws, the exception leaves execute and the service manager never sees the
      // command.
      new UndoEntityMoveValidator(this).validate();
      TPUpgradeServiceManager.getInstance().execute(this);
  }
}
