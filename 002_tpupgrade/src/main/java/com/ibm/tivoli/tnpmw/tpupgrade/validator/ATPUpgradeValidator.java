/*
 * Provides a base validator that holds a DDL and a DML database connection and offers checks that
 * upgrade steps can run before data is copied between tables. validate() requires both connections
 * to be set through the setters or setConnections and to be open. The protected checks ask
 * dictionary model objects whether a table type, index suffix or constraint suffix is defined.
 * Some of them also query the database through TPUpgradeDAO, using the connection passed as a
 * parameter rather than the stored fields. Physical table names are built by appending an
 * underscore and the extension that DictionaryTableTypeMap gives for a table type. The protected
 * checks report failure as a false result with a debug log line, while validatePrimKeyIndexes and
 * validateUserParam throw TPUpgradeException.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.IDDictionaryIndexType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryConstraintType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryTableType;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.DictionaryTableTypeMap;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

public class ATPUpgradeValidator implements ITPUpgradeValidator {

    /**
     * DDLConnection database connection.
     */
    private Connection DDLConnection = null;

    /**
     * DMLConnection database connection.
     */
    private Connection DMLConnection = null;

    /**
     * Protected and static, so this class and any subclass share one logger, and subclass messages
     * are logged under this class's name.
     */
    protected static CTLogger _logger = LoggingManager.getLogger(ATPUpgradeValidator.class);

    /**
     * this method validates the database connections.
     * 
     */
    public void validate() throws TPUpgradeException {
        String msg = null;
        // Both connections must be non-null; if either is missing, the else branch throws without
        // logging anything.
        if ((getDDLConnection() != null) && (getDMLConnection() != null)) {
            try {
                // isClosed can throw SQLException. Both that exception and the TPUpgradeException
                // thrown just below land in the catch, which logs them and rethrows them wrapped
                // in a new TPUpgradeException, so callers see the closed-connection message only
                // as the cause.
                if (getDDLConnection().isClosed() || getDMLConnection().isClosed()) {
                    msg = "validate():database connections are closed";
                    throw new TPUpgradeException(msg);
                }
            } catch (Exception e) {
                _logger.error(e);
                throw new TPUpgradeException(e);
            }
        } else {
            msg = "validate(): database connections are null";
            throw new TPUpgradeException(msg);
        }

    }

    public Connection getDDLConnection() {
        return DDLConnection;
    }

    public void setDDLConnection(Connection connection) {
        DDLConnection = connection;
    }

    public Connection getDMLConnection() {
        return DMLConnection;
    }

    public void setDMLConnection(Connection connection) {
        DMLConnection = connection;
    }

    /**
     * The parameter order is DDL first, DML second, while the setters are called in the reverse
     * order; since the setters are independent, the order of the calls has no effect.
     */
    public void setConnections(Connection DDLConnection, Connection DMLConnection) {
        setDMLConnection(DMLConnection);
        setDDLConnection(DDLConnection);
    }

    /**
     * This method verifies if dictionary source & target tables exist, if the column exists in both and if their primary keys match.
     * 
     * @param dictionarySrcTables
     * @param dictionaryTargtTables
     * @param sourceTableName - the table to be copied
     * @param destinationTableName the name of the new table
     * @param tableType
     * @param columnName
     * @param DMLConnection
     * @return boolean
     */
    protected boolean validateDictTables(IDictionaryTableType dictionarySrcTables, IDictionaryTableType dictionaryTargtTables,
            String sourceTableName, String destinationTableName, int tableType, String columnName,

            Connection DMLConnection) throws TPUpgradeException {
        // Guarding on isDebug4On skips building the concatenated message when that level is off;
        // the same pattern recurs throughout the class.
        if (_logger.isDebug4On()) {
            _logger.debug4("validateDictTables(): validating tables: " + sourceTableName + " & "
                    + destinationTableName + " with the extension " + DictionaryTableTypeMap.getTableExtension(tableType)
                    + " and column name: " + columnName + " & comparing primary keys...");
        }
        boolean isValid = false;
        boolean srcTableExists = false;
        boolean destTableExists = false;
        // First gate: both dictionary models must report tableType as defined. If either does not,
        // the method only logs and returns false, and no database query is made.
        srcTableExists = dictionarySrcTables.isTableDefined(tableType);
        destTableExists = dictionaryTargtTables.isTableDefined(tableType);
        if (srcTableExists) {
            if (destTableExists) {
                boolean sourceKpiExists = false;
                boolean destKpiExists = false;

                // The column checks run on the base names because validateColumnExistsInTable
                // appends the extension itself. Both queries run before either result is examined.
                sourceKpiExists = validateColumnExistsInTable(sourceTableName, tableType, columnName, DMLConnection);
                destKpiExists = validateColumnExistsInTable(destinationTableName, tableType, columnName, DMLConnection);
                // Only now are the names suffixed for the key lookups, so a base of PI_LC with an
                // extension of DBH becomes PI_LC_DBH. Suffixing earlier would make the column
                // lookups use a doubled suffix such as PI_LC_DBH_DBH.
                sourceTableName = sourceTableName + "_"
                        + DictionaryTableTypeMap.getTableExtension(tableType);
                destinationTableName = destinationTableName + "_"
                        + DictionaryTableTypeMap.getTableExtension(tableType);
                if (!sourceKpiExists) {
                    if (_logger.isDebug4On()) {
                        _logger.debug4("KPI name: " + columnName + " doesn't exist in source table "
                                + sourceTableName);
                    }
                    return false;
                }
                if (!destKpiExists) {
                    if (_logger.isDebug4On()) {
                        _logger.debug4("KPI name: " + columnName + " doesn't exist in destination table "
                                + destinationTableName);
                    }
                    return false;
                }

                // Both key lists come from the DMLConnection parameter, which shadows the field of
                // the same name, so the stored field is not consulted here.
                List sourceTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(sourceTableName, DMLConnection);
                List destinationTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(destinationTableName, DMLConnection);

                if (sourceTablePrimaryKeys.size() == 0) {
                    if (_logger.isDebug4On()) {
                        _logger.debug4("Source table: " + sourceTableName + " has no primary keys");
                    }

                    return false;
                }
                if (destinationTablePrimaryKeys.size() == 0) {
                    if (_logger.isDebug4On()) {
                        _logger.debug4("Destination table: " + destinationTableName + " has no primary keys");
                    }
                    return false;
                }

                // The match rule is equal counts plus containment of every source key in the
                // destination list, and key order is ignored. Keys A,B and B,A match, while A,B
                // against A,B,C fails on size.
                if (sourceTablePrimaryKeys.size() != destinationTablePrimaryKeys.size()) {
                    if (_logger.isDebug4On()) {
                        _logger.debug4("Source table : " + sourceTableName
                                + " primary keys size does not match destination table " + destinationTableName + " primary keys size.");
                    }
                    return false;
                }

                Iterator srcPrimKeys = sourceTablePrimaryKeys.iterator();

                while (srcPrimKeys.hasNext()) {
                    if (!destinationTablePrimaryKeys.contains(srcPrimKeys.next())) {
                        if (_logger.isDebug4On()) {
                            _logger.debug4("Source table : " + sourceTableName
                                    + " primary key does not match destination table " + destinationTableName + " primary keys.");
                        }
                        return false;
                    }

                }

                // Reached only after every check above has passed; each failure returns false
                // directly instead of going through isValid.
                isValid = true;
                if (_logger.isDebug4On()) {
                    _logger.debug4("validateDictTables(): table: " + sourceTableName + " & " + destinationTableName + " and kpi name: "
                            + columnName + "  exists. Primary keys are valid");
                }
            } else {
                if (_logger.isDebug4On()) {
                    _logger.debug4("Destination table: " + destinationTableName + " doesn't exist.");
                }
            }
        } else {
            if (_logger.isDebug4On()) {
                _logger.debug4("Source table: " + sourceTableName + " doesn't exist.");
            }
        }

        return isValid;
    }

    /**
     * This method verifies if a certain table exists with certain ext.
     * 
     * @param dictionarySrcTables - the model containing the tables info
     * @param sourceTableName - the table to be checked
     * @param tableType : TAB, DBH, WBH etc
     * @param DMLConnection
     * @return boolean
     */
    protected boolean validateDictTables(IDictionaryTableType dictionarySrcTables, String sourceTableName, int tableType, Connection DMLConnection)
            throws TPUpgradeException {
        if (_logger.isDebug4On()) {
            _logger.debug4("validateDictTables(): validating table: " + sourceTableName + " with the extension "
                    + DictionaryTableTypeMap.getTableExtension(tableType) + ".");
        }
        boolean isValid = false;
        boolean requestSrcTableType = false;

        // The result rests only on the dictionary model's isTableDefined for tableType;
        // sourceTableName appears only in the log text, and no database query is made.
        requestSrcTableType = dictionarySrcTables.isTableDefined(tableType);
        if (requestSrcTableType) {

            isValid = true;
            if (_logger.isDebug4On()) {
                _logger.debug4("validateDictTables(): table: " + sourceTableName + " with the extension "
                        + DictionaryTableTypeMap.getTableExtension(tableType) + " exists.");
            }
        } else {
            if (_logger.isDebug4On()) {
                _logger.debug4("Source table: " + sourceTableName + " with the extension "
                        + DictionaryTableTypeMap.getTableExtension(tableType) + " doesn't exist.");
            }
        }

        return isValid;
    }

    /**
     * This method verifies if a certain index exists.
     * 
     * @param dictionaryIndexes - the model containing the index info
     * @param indexName
     * @param indExt String tableType : tab_pk etc
     * @param DMLConnection
     * @return boolean
     * 
     */
    protected boolean validateDictIndexes(IDDictionaryIndexType dictionaryIndexes, String indexName, String indExt, Connection DMLConnection)
            throws TPUpgradeException {
        if (_logger.isDebug4On()) {
            _logger.debug4("validateDictIndexes(): validating index: " + indexName + " with the extension " + indExt + ".");
        }

        boolean isValid = false;
        boolean requestIndexType = false;

        // Each suffix is compared case-insensitively, so DBH_PK selects isDBHIndexExists. The
        // tests are independent ifs, but because the nine suffixes differ, at most one can match.
        // An unknown suffix leaves the result false, and a null indExt throws
        // NullPointerException.
        if (indExt.equalsIgnoreCase("tab_pk"))
            requestIndexType = dictionaryIndexes.isTABIndexExists();
        if (indExt.equalsIgnoreCase("dbh_pk"))
            requestIndexType = dictionaryIndexes.isDBHIndexExists();
        if (indExt.equalsIgnoreCase("wbh_pk"))
            requestIndexType = dictionaryIndexes.isWBHIndexExists();
        if (indExt.equalsIgnoreCase("mbh_pk"))
            requestIndexType = dictionaryIndexes.isMBHIndexExists();
        if (indExt.equalsIgnoreCase("dsm_pk"))
            requestIndexType = dictionaryIndexes.isDSMIndexExists();
        if (indExt.equalsIgnoreCase("wsm_pk"))
            requestIndexType = dictionaryIndexes.isWSMIndexExists();
        if (indExt.equalsIgnoreCase("msm_pk"))
            requestIndexType = dictionaryIndexes.isMSMIndexExists();
        if (indExt.equalsIgnoreCase("ltm_pk"))
            requestIndexType = dictionaryIndexes.isLTMIndexExists();
        // The bare _pk suffix maps to the NC index flag. It must match the whole string, so tab_pk
        // does not also hit this test.
        if (indExt.equalsIgnoreCase("_pk"))
            requestIndexType = dictionaryIndexes.isNCIndexExists();

        if (requestIndexType) {

            isValid = true;
            if (_logger.isDebug4On()) {
                _logger.debug4("validateDictIndexes(): index: " + indexName + " with the extension " + indExt
                        + " exists.");
            }
        } else {
            if (_logger.isDebug4On()) {
                _logger.debug4("Index: " + indexName + " with the extension " + indExt + " doesn't exists.");
            }
        }

        return isValid;
    }

    /**
     * This method verifies if constraints exists.
     * 
     * @param dictionaryConstraints - the model containing the constraint info
     * @param constraintName
     * @param conExt String tableType : tab_pk etc
     * @param DMLConnection
     * @return boolean
     * 
     */
    protected boolean validateDictConstraints(IDictionaryConstraintType dictionaryConstraints, String constraintName, String conExt,
            Connection DMLConnection) throws TPUpgradeException {
        if (_logger.isDebug4On()) {
            _logger.debug4("validateDictConstraints(): validating constraint: " + constraintName + " with the extension " + conExt
                    + ".");
        }

        boolean isValid = false;
        boolean requestConstraintType = false;

        // Uses the same suffix set as validateDictIndexes, mapped to isConstraintDefined codes 0
        // to 8 in the order tab, dbh, wbh, mbh, dsm, wsm, msm, ltm and bare _pk. An unmatched
        // suffix yields false, and a null conExt throws NullPointerException.
        if (conExt.equalsIgnoreCase("tab_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(0);
        if (conExt.equalsIgnoreCase("dbh_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(1);
        if (conExt.equalsIgnoreCase("wbh_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(2);
        if (conExt.equalsIgnoreCase("mbh_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(3);
        if (conExt.equalsIgnoreCase("dsm_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(4);
        if (conExt.equalsIgnoreCase("wsm_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(5);
        if (conExt.equalsIgnoreCase("msm_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(6);
        if (conExt.equalsIgnoreCase("ltm_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(7);
        if (conExt.equalsIgnoreCase("_pk"))
            requestConstraintType = dictionaryConstraints.isConstraintDefined(8);
        if (requestConstraintType) {

            isValid = true;
            if (_logger.isDebug4On()) {
                _logger.debug4("validateDictConstraints(): constraint: " + constraintName + " with the extension " + conExt
                        + " exists.");
            }
        } else {
            if (_logger.isDebug4On()) {
                _logger.debug4("Constraint: " + constraintName + " with the extension " + conExt
                        + " doesn't exists.");
            }
        }

        return isValid;
    }

    /**
     * This validates are 2 primary key ,having same fields
     * 
     * @param sourceTable
     * @param destTable
     * @param dmlConnection
     * @throws TPUpgradeException
     */
    public void validatePrimKeyIndexes(String sourceTable, String destTable, Connection dmlConnection) throws TPUpgradeException {
        // Unlike validateDictTables, this method uses the table names as given, without appending
        // an extension, and signals every failure by throwing.
        List sourceTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(sourceTable, dmlConnection);
        List destTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(destTable, dmlConnection);

        if (sourceTablePrimaryKeys.size() == 0) {

            throw new TPUpgradeException("Source table: " + sourceTable + " has no primary keys");
        }
        if (destTablePrimaryKeys.size() == 0) {

            throw new TPUpgradeException("Destination table: " + destTable + " has no primary keys");
        }

        // destPrimKeys is created up front but only walked after the first loop; the lists are not
        // modified in between, so the iterator stays valid.
        Iterator srcPrimKeys = sourceTablePrimaryKeys.iterator();
        Iterator destPrimKeys = destTablePrimaryKeys.iterator();

        // Containment is checked both ways without comparing sizes, so duplicate entries do not
        // change the outcome. Source A,B against destination A fails in this loop on B, while
        // source A against destination A,B passes here and fails in the second loop.
        while (srcPrimKeys.hasNext()) {

            if (!destTablePrimaryKeys.contains(srcPrimKeys.next())) {

                throw new TPUpgradeException("Source table : " + sourceTable + " primary key does not match destination table "
                        + destTable + " primary key.");
            }

        }

        while (destPrimKeys.hasNext()) {

            if (!sourceTablePrimaryKeys.contains(destPrimKeys.next())) {

                throw new TPUpgradeException("Destination table : " + destTable + " primary key does not match destination table "
                        + sourceTable + " primary key.");
            }

        }

    }

    /**
     * Method validates the user input from the command line.
     * 
     * @param sourceTable
     * @param destTable
     * @throws TPUpgradeException -
     *             thrown when the user inputs same table name for param table_name and dest_tab_name.
     */
    public void validateUserParam(String sourceTable, String destTable) throws TPUpgradeException {

        // The check applies only when both names are non-null and non-blank; otherwise the method
        // returns silently. The comparison ignores case but not surrounding spaces, so PI_LC
        // against pi_lc is rejected while PI_LC against ' PI_LC' is not.
        if (sourceTable != null && sourceTable.trim().length() > 0 && destTable != null && destTable.trim().length() > 0) {
            if (sourceTable.equalsIgnoreCase(destTable)) {
                // The exception carries a localisation key with both names as parameters and is
                // flagged for console output, for callers that print such messages.
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.dest.same", new Object[] { sourceTable, destTable });
                throw ex;
            }
        }

    }

    /**
     * This method verifies if a column exists in the table with the extension of the given table type.
     * 
     * @param tableName
     * @param tableType
     * @param columnName
     * @param DMLConnection
     * @return true if the column is defined in the table
     * @throws TPUpgradeException
     */
    protected boolean validateColumnExistsInTable(String tableName, int tableType, String columnName, Connection DMLConnection) throws TPUpgradeException {
        // Builds the physical table name from tableName, an underscore and the mapped extension,
        // then delegates the column lookup to TPUpgradeDAO on the given connection.
        return TPUpgradeDAO.isColumnDefinedInTable(tableName + "_"
                + DictionaryTableTypeMap.getTableExtension(tableType), columnName, DMLConnection);

    }
}
