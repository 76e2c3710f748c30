package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.client.UndoEntityMoveCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.util.Iterator;
import java.util.List;

/**
 * Validates undoing an entity move: the names must differ, both NC tables must exist, and they
 * must have the same primary key column set.
 */
public class UndoEntityMoveValidator extends ATPUpgradeValidator
{
    private  UndoEntityMoveCommand undoEntityMoveCmd = null;


    /**
     * This Validator class for command  UndoEntityMove
     *
     * @param undoEntityMoveCmd
     */
    public UndoEntityMoveValidator(UndoEntityMoveCommand undoEntityMoveCmd)
    {
        super();
        this.undoEntityMoveCmd = undoEntityMoveCmd;
    }

    /**
     * Table names are not checked for null here; validateUserParam lets blank names through to the
     * DAO calls.
     */
    public void validate() throws TPUpgradeException
    {
        //Set the connections in the parent class
        super.setConnections( undoEntityMoveCmd.getDDLConnection(), undoEntityMoveCmd.getDMLConnection() );
        super.validate();

        //Get table names
        String sourceTableName = undoEntityMoveCmd.getSourceTable();
        String destTableName = undoEntityMoveCmd.getDestinationTable();

        //Validate user parameter (destination and source tables must be different)
        validateUserParam(sourceTableName, destTableName );

        //Validate tables
        boolean sourceTableExists = TPUpgradeDAO.isNCTableDefined( sourceTableName, undoEntityMoveCmd.getDMLConnection() );
        // Existence is checked before primary keys, so a missing table is reported as missing, not
        // as having no keys.
        if (!sourceTableExists)
        {
            throw new TPUpgradeException("Source table: " + sourceTableName + " doesn't exist");
        }

        boolean destTableExists = TPUpgradeDAO.isNCTableDefined( destTableName, undoEntityMoveCmd.getDMLConnection() );
        if (!destTableExists)
        {
            throw new TPUpgradeException("Destination table: " + destTableName + " doesn't exist");
        }

        //Validate Table Primary Keys
        List sourceTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns( sourceTableName, undoEntityMoveCmd.getDMLConnection() );
        List destTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(  destTableName, undoEntityMoveCmd.getDMLConnection() );

         //Validate if either primary key count is zero
        if( sourceTablePrimaryKeys.size() == 0)
        {
            throw new TPUpgradeException("Source table: " + sourceTableName + " has no primary keys");
        }
        else if( destTablePrimaryKeys.size() == 0)
        {
            throw new TPUpgradeException("Destination table: " + destTableName + " has no primary keys");
        }

        //Validate if source and destination table primary keys match
        Iterator srcPrimKeys = sourceTablePrimaryKeys.iterator();
        Iterator destPrimKeys = destTablePrimaryKeys.iterator();
        // The check runs both ways, so neither table's key list may hold a column the other lacks.
        // Order and duplicates are ignored, so [a, b] matches [b, a].
        while( srcPrimKeys.hasNext())
        {
            Object primaryKey = srcPrimKeys.next();
            if(! destTablePrimaryKeys.contains(primaryKey) )
            {
                throw new TPUpgradeException("Source table : " + sourceTableName + " primary key does not match destination table " + destTableName + " primary key.");
            }
        }

        while( destPrimKeys.hasNext())
        {
            Object primaryKey = destPrimKeys.next();
            if(! sourceTablePrimaryKeys.contains(primaryKey) )
            {
                throw new TPUpgradeException("Destination table : " + destTableName + " primary key does not match destination table " + sourceTableName + " primary key.");
            }
        }

    }

    /**
     * This method validates the user parameters
     * @param sourceTable the source table name.
     * @param destTable destination table name.
     */
    public void validateUserParam(String sourceTable, String destTable) throws TPUpgradeException
    {
        //If either parameter is null, they are not equal.
        if ((  sourceTable == null || sourceTable.trim().length() <= 0 ) || ( destTable == null || destTable.trim().length() <= 0 ))
        {
            return ;
        }

        //The parameters may not be equal.
        if ( sourceTable.equalsIgnoreCase( destTable ) )
        {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.dest.same",new Object[]{sourceTable,destTable});
            throw ex;
        }
    }
}
