/*
 * A command holding a KPI name and an entity, set through its setters before execute. Its execute
 * passes it straight to the upgrade service manager singleton, with no validation step of its own.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

/**
 * Deletes the daily, weekly and monthly dictionary names of a KPI of an entity.
 */
public class KpiDeleteCommand extends ATPUpgradeCommand implements
    ITPUpgradeCommand
{

  private String kpiname = null;
  private String entity = null;

  public String getKpiname()
  {
    return kpiname;
  }

  public void setKpiname(String kpiname)
  {
    this.kpiname = kpiname;
  }

  public String getEntity()
  {
    return entity;
  }

  public void setEntity(String entity)
  {
    this.entity = entity;
  }

  public void execute() throws TPUpgradeException
  {
      TPUpgradeServiceManager.getInstance().execute(this);
  }
}
