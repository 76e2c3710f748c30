/*
 * Carries a tech pack name, version, id and VARCHAR2 column size, and on execute validates these
 * values before handing itself to the service manager singleton.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.ColExtendValidator;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.ITPUpgradeValidator;

public class ColExtendCommand extends ATPUpgradeCommand implements
    ITPUpgradeCommand
{

  private String techPackName = null;
  private String techPackVersion = null;
  /**
   * Stays 0 unless setVarchar2ColSize is called.
   */
  private int varchar2ColSize = 0;
  private int tpId = 0;
 
  public int getTpId()
  {
    return tpId;
  }

  public void setTpId(int tpId)
  {
    this.tpId = tpId;
  }
  
  public int getVarchar2ColSize()
  {
    return varchar2ColSize;
  }
 
  public void setVarchar2ColSize(int varchar2ColSize)
  {
    this.varchar2ColSize = varchar2ColSize;
  }

  public String getTechPackName()
  {
    return techPackName;
  }

  public void setTechPackName(String techPackName)
  {
    this.techPackName = techPackName;
  }

  public String getTechPackVersion()
  {
    return techPackVersion;
  }

  public void setTechPackVersion(String techPackVersion)
  {
    this.techPackVersion = techPackVersion;
  }

  /**
   * Null until execute runs and replaced on each execute, so getValidator returns null before the
   * first call.
   */
  private ColExtendValidator validator = null;

  public void execute() throws TPUpgradeException
  {
      // If validate throws, manager.execute is never reached, so the manager only sees commands
      // that passed validation.
      validator = new ColExtendValidator(this);
      validator.validate();
      
      TPUpgradeServiceManager manager = TPUpgradeServiceManager.getInstance();
      manager.execute(this); 
  }

  public ITPUpgradeValidator getValidator()
  {
    return validator;
  }

}
