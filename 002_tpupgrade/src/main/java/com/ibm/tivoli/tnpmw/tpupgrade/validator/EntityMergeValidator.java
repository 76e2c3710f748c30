package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.client.EntityMergeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

/**
 * The Class EntityMergeValidator.
 */
public class EntityMergeValidator extends ATPUpgradeValidator {

    /**
     * The entity merge command
     */
    private EntityMergeCommand entityMergeCommand = null;



    /**
     * Instantiates a new entity merge validator.
     * 
     * @param entityMergeCommand the entity merge command.
     */
    public EntityMergeValidator(final EntityMergeCommand entityMergeCommand) {
        // Holds the command whose connections and table names are checked by validate().
        super();
        this.entityMergeCommand = entityMergeCommand;
    }

    /**
     * Validate.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    public void validate() throws TPUpgradeException {
        // The connections must be handed to the base class before super.validate(), which checks
        // them.
        super.setConnections(entityMergeCommand.getDDLConnection(),entityMergeCommand.getDMLConnection());
        super.validate(); // validate DB connections
        String sourceTableName = entityMergeCommand.getSourceTable();
        String destTableName = entityMergeCommand.getDestinationTable();
        
        // Runs before any lookup so bad names fail without a database query.
        validateUserParam(sourceTableName, destTableName);
        
        // check source table exists
        boolean sourceTableExists = TPUpgradeDAO.isNCTableDefined(sourceTableName, entityMergeCommand.getDMLConnection());
        if (!sourceTableExists ) {
            throw new TPUpgradeException("Source table: "+sourceTableName +" doesn't exist");            
        }
        // check destination table exists
        boolean destTableExists= TPUpgradeDAO.isNCTableDefined(destTableName, entityMergeCommand.getDMLConnection());
        // Both tables must exist before their primary key indexes can be compared.
        if (!destTableExists ) {
            throw new TPUpgradeException("Destination table: "+destTableName +" doesn't exist");           
        }
        // check if they have same primary keys
        validatePrimKeyIndexes(sourceTableName, destTableName, entityMergeCommand.getDMLConnection());
        
      
        
        
    }
   
  
    
}
