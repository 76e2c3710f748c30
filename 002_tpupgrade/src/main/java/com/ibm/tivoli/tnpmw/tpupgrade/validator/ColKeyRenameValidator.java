/*
 * Checks a column key rename before it runs and leaves the command unchanged. validate() reads the
 * old and new column names, the group and both connections from the command, and rejects any that
 * are null or empty. It then calls the inherited user-parameter check and derives the table name
 * from the group. Against the DML connection it then checks three things in order: the table
 * exists, the old column exists in it and the new column does not. The first failure throws.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColKeyRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;

/**
 * Validates the parameters of a column key rename.
 */
public class ColKeyRenameValidator extends ATPUpgradeValidator {
    protected static CTLogger _logger = LoggingManager.getLogger(ColKeyRenameValidator.class);

    private ColKeyRenameCommand colKeyRenameCmd = null;

    /**
     * @param colKeyRenameCmd the column key rename command
     */
    public ColKeyRenameValidator(ColKeyRenameCommand colKeyRenameCmd) {
        super();
        this.colKeyRenameCmd = colKeyRenameCmd;
    }
    
    

    /**
     * Throws IllegalArgumentException for null or "". A blank string with spaces is accepted.
     */
    private static void isParamNull(String param) {
        if (param == null || param.length() == 0)
            throw new IllegalArgumentException("param is null or empty");
    }

    private static void isConnNull(Connection connection) {
        if (connection == null)
            throw new IllegalArgumentException("Connection is null");
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.tnpmw.tpupgrade.validator.ITPUpgradeValidator#validate()
     */
    public void validate() throws TPUpgradeException {
        String oldColumn = colKeyRenameCmd.getOldColumn();
        String newColumn = colKeyRenameCmd.getNewColumn();
        Connection dmlConnection = colKeyRenameCmd.getDMLConnection();
        Connection ddlConnection = colKeyRenameCmd.getDDLConnection();
        String group = colKeyRenameCmd.getGroup();
        // All null checks finish before group.toUpperCase() below, so that call cannot fail on a
        // null group.
        isParamNull(oldColumn);
        isParamNull(newColumn);
        isParamNull(group);
        isConnNull(dmlConnection);
        isConnNull(ddlConnection);
         boolean exists = false;
         String tableName = null;
         
         // The inherited check runs before any database lookup.
         validateUserParam(oldColumn, newColumn);
         // get table name
         if (group.toUpperCase().startsWith("NC_")){
            tableName = group;
        }
        else {
            tableName = group.concat("_tab");
        }
         
    
        // The table must exist before the column lookups, so that a missing table gets its own
        // message.
        exists = TPUpgradeDAO.isNCTableDefined(tableName, dmlConnection);
        if (!exists){
            throw new TPUpgradeException("Table " +tableName + " does not exist.");
        }
        
        exists  =  TPUpgradeDAO.isColumnDefinedInTable( tableName,oldColumn, dmlConnection);
        if (!exists){
            throw new TPUpgradeException("Column " +oldColumn + " does not exist in table "+tableName
                                                                     +".Can't rename a column that does not exist");
        }
        
        // The target name must not already be taken. If old and new are the same name, the check
        // above passes and this one fails.
        exists  =  TPUpgradeDAO.isColumnDefinedInTable(tableName, newColumn, dmlConnection);
        if (exists){
            throw new TPUpgradeException("Column " +newColumn + " allready exists in table "+tableName+".Can't rename to a column that allready exists");
        }
        

    }

   
}
