package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

/**
 * For classes that want implement the roles of validators.
 */
public interface ITPUpgradeValidator {
    /**
     * Validate.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    public abstract void validate() throws TPUpgradeException;
}
