/*
 * A command holding a group and an old and a new column name, set through its setters. Its execute
 * runs the column key rename validator on it and then hands it to the upgrade service manager
 * singleton.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.ColKeyRenameValidator;

/**
 * Renames a column in a group's tables.
 */
public class ColKeyRenameCommand extends ATPUpgradeCommand implements
    ITPUpgradeCommand
{

  private String oldColumn = null;
  private String newColumn = null;
  private String group = null;

  public String getOldColumn()
  {
    return oldColumn;
  }

  public void setOldColumn(String oldColumn)
  {
    this.oldColumn = oldColumn;
  }

  public String getNewColumn()
  {
    return newColumn;
  }

  public void setNewColumn(String newColumn)
  {
    this.newColumn = newColumn;
  }

  public String getGroup()
  {
    return group;
  }

  public void setGroup(String group)
  {
    this.group = group;
  }

  public void execute() throws TPUpgradeException
  {
      // If validation throws, the exception leaves execute and the command never reaches the
      // service manager.
      new ColKeyRenameValidator(this).validate();
      TPUpgradeServiceManager.getInstance().execute(this);
  }
}
