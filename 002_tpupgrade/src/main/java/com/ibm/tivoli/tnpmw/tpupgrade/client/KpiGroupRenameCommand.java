package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.ITPUpgradeValidator;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.KpiGroupRenameValidator;

/**
 * <p>
 * The class <b>KpiGroupRenameCommand</b> holds the old and new KPI group
 * names used to rename a KPI group.
 */
public class KpiGroupRenameCommand extends ATPUpgradeCommand implements
        ITPUpgradeCommand
{

    private String _oldKpiGroup = null;

    private String _newKpiGroup = null;

    private String _newKpiGroupShortName = null;

    private KpiGroupRenameValidator validator = null;

    public KpiGroupRenameCommand()
    {
        super();
    }

    /**
     * Validates the command and passes it to the service manager for
     * execution.
     * 
     * @throws TPUpgradeException
     *             if validation or execution fails
     */
    public void execute() throws TPUpgradeException
    {
        // Creates a new validator on each run, so getValidator() stays null until execute() is
        // called.
        validator = new KpiGroupRenameValidator(this);
        validator.validate();
        
        TPUpgradeServiceManager manager = TPUpgradeServiceManager.getInstance();
        manager.execute(this);
    }

    /**
     * Gets the validator of the KpiGroup command
     * 
     * @return the validator
     */
    public ITPUpgradeValidator getValidator()
    {
        return validator;
    }

    /**
     * Gets the old KPI group that is to be renamed.
     * 
     * @return The old KPI Group name.
     */
    public String getOldKpiGroup()
    {
        return this._oldKpiGroup;
    }

    /**
     * Sets the old KPI group that is to be renamed.
     * 
     * @param oldKpiGroup
     */
    public void setOldKpiGroup(final String oldKpiGroup)
    {
        this._oldKpiGroup = oldKpiGroup;
    }

    /**
     * Gets the new KPI group that is to be associated with the device KPIs.
     * 
     * @return The new KPI Group name that will be the new KPI prefixes.
     */
    public String getNewKpiGroup()
    {
        return this._newKpiGroup;
    }

    /**
     * Gets the new KPI group short name that is to be associated with the
     * device KPIs.
     * 
     * @return The new KPI Group short name that will be the new KPI prefixes.
     */
    public String getNewKpiGroupShortName()
    {
        return this._newKpiGroupShortName;
    }

    /**
     * Sets the new KPI group that is to be associated with the device KPIs.
     * 
     * @param newKpiGroup
     */
    public void setNewKpiGroup(final String newKpiGroup)
    {
        this._newKpiGroup = newKpiGroup;
    }

    /**
     * @param newKpiGroupShortName
     *            the newKpiGroupShortName to set
     */
    public void setNewKpiGroupShortName(final String newKpiGroupShortName)
    {
        this._newKpiGroupShortName = newKpiGroupShortName;
    }
}
