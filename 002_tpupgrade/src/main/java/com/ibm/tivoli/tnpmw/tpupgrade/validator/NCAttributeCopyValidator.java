package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;

/**
 * Validator for NC attribute copy, reusing the KPI copy validation.
 */
public class NCAttributeCopyValidator extends KpiCopyValidator
{

    /**
     * Adds no checks of its own; it validates exactly as KpiCopyValidator does.
     */
    public NCAttributeCopyValidator(KpiCopyCommand kpiCopyCommand)
    {
        super(kpiCopyCommand);
    }

}
