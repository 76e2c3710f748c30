package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.KpiCopyDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Class KpiCopyValidator.
 */
public class KpiCopyValidator extends ATPUpgradeValidator {

    /**
     * The kpiCopyCommand
     */
    private KpiCopyCommand kpiCopyCommand;

    /**
     * The table extention to be processed.
     */
    private final List tableExtentionsToMerge = new ArrayList();

    /**
     * The table requiring column to be added
     */
    private final List tablesRequiringColumn = new ArrayList();

    /**
     * Instantiates a new kpi copy validator.
     * 
     * @param kpiCopyCommand the kpi copy command.
     */
    public KpiCopyValidator(final KpiCopyCommand kpiCopyCommand) {
        // The two lists filled during validate() start empty, so a fresh validator must be used
        // for each run or the results of earlier runs remain.
        super();
        this.kpiCopyCommand = kpiCopyCommand;

    }

    /**
     * Validate.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    public void validate() throws TPUpgradeException {
        // Connections are registered and checked first; every later step queries through the DML
        // connection.
        super.setConnections(kpiCopyCommand.getDDLConnection(),kpiCopyCommand.getDMLConnection());
        super.validate(); // validate DB connections
        // Blank parameters are rejected before either branch, so the DAO calls below never receive
        // blank names.
        validateUserParam();
        
        // An NC copy only needs the destination to be the same NC table as the source. A KPI copy
        // instead resolves entity, source table and column from the KPI name, so these steps must
        // run in this order: entity before the KPI lookups, source table before alias and summary
        // checks.
        if(kpiCopyCommand.isNcCopy()){
            // validate the destination table - must be a NC table
            validateNcTable();
            validateNcColumns() ;
        }
        else{
            validateDestinationTable();
            checkAndSetEntityName();
            // validate the source KPI i.e it must exists
            validateSourceKpi();
            // check if destination KPI exists
            validateDestinationKpi();
            // check and retrieve source table column of source KPI
            checkAndSetSourceTableAndColumn();
            // check and retrieve source column alias
            checkAndSetSourceColAlias();
            // set the data copy flag 
            checkForDataCopy();
            
            
            /* 
               GET SUMMARY TABLES FOR THE SOURCE KPI
               CHECK WHETHER A DESTINATION TABLE EXISTS FOR THAT TYPE
                   */
            checkSummaryTables();
        }
      
    }

    /**
     * Validates the source column exists and records whether the destination column is missing.
     * @throws TPUpgradeException
     */
    private void validateNcColumns() throws TPUpgradeException{
        // A missing source column is an error, but a missing destination column is not: the
        // literal "NC_" marker is recorded so the column can be added later.
        if (!TPUpgradeDAO.isColumnDefinedInTable(kpiCopyCommand.getSourceTable(), kpiCopyCommand.getSourceColumn(), kpiCopyCommand.getDMLConnection())) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.column.invalid",
                    new Object[] {kpiCopyCommand.getSourceColumn()});
            throw ex;
        }
        
        // destination table
        if (!TPUpgradeDAO.isColumnDefinedInTable(kpiCopyCommand.getDestinationTable(), kpiCopyCommand.getDestinationColumn(), kpiCopyCommand.getDMLConnection())) {
            tablesRequiringColumn.add("NC_");
        } 
        
        
    }
    /**
     * Validates the destination table is a NC table and matches the source table.
     * @throws TPUpgradeException
     */
    private void validateNcTable() throws TPUpgradeException{
        // The KPI name is passed as the message argument even though the failure concerns the
        // table.
        if (!TPUpgradeDAO.isTableNCTable(kpiCopyCommand.getDestinationTable(), kpiCopyCommand.getDMLConnection())) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.destination.table.invalid",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        }
        
        // Comparison ignores case and surrounding spaces, e.g. " NC_X" matches "nc_x".
        if (!kpiCopyCommand.getDestinationTable().trim().equalsIgnoreCase(kpiCopyCommand.getSourceTable().trim())){
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.destination.source.table.nomatch",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        }
    }
    
    /**
     * Check summary tables.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    private void checkSummaryTables() throws TPUpgradeException {
        // Only extensions whose destination table exists are merged; missing ones are skipped
        // silently, while existing ones with mismatched keys throw.
        List sourceTableExtensions = TPUpgradeDAO.getSummaryTables(kpiCopyCommand.getSourceTable(), kpiCopyCommand.getDMLConnection());
        String extension = null;
        Iterator sourceExtensions = sourceTableExtensions.iterator();
        while (sourceExtensions.hasNext()) {
            extension = (String) sourceExtensions.next();
            if (checkDestinationTable(extension)) {
                tableExtentionsToMerge.add(extension);
                //check if column exist in the destination table
                if (!isDestinationColumnDefined(extension)) {
                    tablesRequiringColumn.add(extension);
                }
            }
           
        }

    }

    /**
     * Check for data copy.
     */
    private void checkForDataCopy() {
        // When the source and destination table and column are equal (ignoring case), the data
        // copy flag is cleared; otherwise the flag is left as it was.
        if (kpiCopyCommand.getSourceColumn().equalsIgnoreCase(kpiCopyCommand.getDestinationColumn())
                && kpiCopyCommand.getSourceTable().equalsIgnoreCase(kpiCopyCommand.getDestinationTable())) {
            kpiCopyCommand.setDataCopy(false);
        }

    }

    /**
     * Check and set source col alias.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    private void checkAndSetSourceColAlias() throws TPUpgradeException {
        // The source alias is looked up only when a destination alias was given; the lookup is
        // made against the source table with "_tab" appended, e.g. "cpu" becomes "cpu_tab".
        if (!TPUpgradeUtils.isBlank(kpiCopyCommand.getDestinationColAlias())) {
            String sourceColAlias = TPUpgradeDAO.getColAlias(new StringBuffer().append(kpiCopyCommand.getSourceTable()).append('_').append("tab").toString(),
                    kpiCopyCommand.getSourceColumn(), kpiCopyCommand.getDMLConnection());
            // A null alias is reported as an invalid KPI.
            if(sourceColAlias == null){
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.kpi.invalid",
                        new Object[] {kpiCopyCommand.getKpiname()});
                throw ex;
            }

            kpiCopyCommand.setSourceColAlias(sourceColAlias);
        }

    }

    /**
     * Check and set entity name.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    private void checkAndSetEntityName() throws TPUpgradeException {

        // The entity is taken from the destination table and is then used to look up both the
        // source and the destination KPI.
        String entityName = KpiCopyDAO.getEntityName( kpiCopyCommand.getDestinationTable(), kpiCopyCommand.getDMLConnection());
        if (entityName == null) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.entity.invalid",
                    new Object[] {kpiCopyCommand.getSourceColumn()});
            throw ex;

        }
        kpiCopyCommand.setEntity(entityName);
        return;
    }

    /**
     * Check and set source table and column.
     * 
     * @throws TPUpgradeException the techpack upgrade exception
     */
    private void checkAndSetSourceTableAndColumn() throws TPUpgradeException {

        // The result is expected as [table, column]; a null result means the KPI could not be
        // resolved for this entity.
        String[] tableColumn = TPUpgradeDAO.getTableAndColumnNameForKPI( kpiCopyCommand.getKpiname(), kpiCopyCommand.getEntity(), kpiCopyCommand.getDMLConnection());
        if (tableColumn == null) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.kpi.invalid",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        } else {

            kpiCopyCommand.setSourceTable(tableColumn[0]);
            kpiCopyCommand.setSourceColumn(tableColumn[1]);

        }
    }

    /**
     * Check destination table. Summary tables for source KPI must exist on the destination table.
     * 
     * @param objectType the object type
     * 
     * @return true, if check destination table
     * @throws TPUpgradeException
     */
    private boolean checkDestinationTable(final String objectType) throws TPUpgradeException {
        // Returns false (skip) when the destination has no table of this type, and throws only
        // when one exists but its keys differ.
        if (!TPUpgradeDAO.isTableDefined(kpiCopyCommand.getDestinationTable(),objectType, kpiCopyCommand.getDMLConnection())) {
            return false;
        }
        if (!arePrimaryKeysValid(objectType)) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.keys.nomatch",
                    new Object[] {kpiCopyCommand.getDestinationTable()});
            throw ex;
        }
        return true;
    }

    /**
     * Validate the destination and source table primary key column names are the same.
     * 
     * @param objectType the object type
     * 
     * @return true, if arePrimaryKeysValid
     * @throws TPUpgradeException
     */
    private boolean arePrimaryKeysValid(final String objectType) throws TPUpgradeException {

        // Table names are built as table_objectType, e.g. "cpu" and "hr" give "cpu_hr".
        StringBuffer source = new StringBuffer(kpiCopyCommand.getSourceTable());
        source.append('_').append(objectType);

        StringBuffer destination = new StringBuffer(kpiCopyCommand.getDestinationTable());
        destination.append('_').append(objectType);

        List sourceTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(source.toString(), kpiCopyCommand.getDMLConnection());
        List destinationTablePrimaryKeys = TPUpgradeDAO.getPrimaryKeyColumns(destination.toString(), kpiCopyCommand.getDMLConnection());
        // must have primary keys in both source and destination tables
        if (sourceTablePrimaryKeys.isEmpty()) {
            if (_logger.isDebug4On()) {
                _logger.debug4("Source table: " + source + " has no primary key");
            }
            return false;
        }
        if (destinationTablePrimaryKeys.isEmpty()) {
            if (_logger.isDebug4On()) {
                _logger.debug4("Destination table: " + destination + " has no primary key");
            }
            return false;

        }
        // primary key list must be same size
        if (sourceTablePrimaryKeys.size() != destinationTablePrimaryKeys.size()) {
            if (_logger.isDebug4On()) {
                _logger.debug4("Source table : " + source + " primary keys size does not match destination table " + destination + " primary keys size.");
            }
            return false;
        }
        // both objects must be matched.
        Iterator srcPrimKeys = sourceTablePrimaryKeys.iterator();
        while (srcPrimKeys.hasNext()) {
            if (!destinationTablePrimaryKeys.contains(srcPrimKeys.next())) {
                if (_logger.isDebug4On()) {
                    _logger.debug4("Source table : " + source + " primary key does not match destination table " + destination + " primary keys.");
                }
                return false;
            }
        }
        return true;

    }

    /**
     * Validate source KPI i.e it must exists.
     * 
     * @throws TPUpgradeException
     */
    private void validateSourceKpi() throws TPUpgradeException {
        if (!TPUpgradeDAO.isKpiDefined(kpiCopyCommand.getKpiname(), kpiCopyCommand.getEntity(), kpiCopyCommand.getDMLConnection())) {
            // throw exception
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.kpi.invalid",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        }

    }

    /**
     * Validate destination KPI. This KPI must not exists. If it is true then we throw exceptio
     * 
     * @throws TPUpgradeException
     */
    private void validateDestinationKpi() throws TPUpgradeException {
        // The destination KPI must not already exist for the same entity.
        if (TPUpgradeDAO.isKpiDefined(kpiCopyCommand.getDestinationKpiname(), kpiCopyCommand.getEntity(), kpiCopyCommand.getDMLConnection())) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.destination.kpi.invalid",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        }

    }

    /**
     * Validate destination table.
     * 
     * @throws TPUpgradeException
     */
    private void validateDestinationTable() throws TPUpgradeException {
        // The destination must have a base "tab" table, i.e. destinationTable_tab.
        if (!TPUpgradeDAO.isTableDefined(kpiCopyCommand.getDestinationTable(),"tab", kpiCopyCommand.getDMLConnection())) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.destination.table.invalid",
                    new Object[] {kpiCopyCommand.getKpiname()});
            throw ex;
        }

    }

    /**
     * Checks if is destination column defined.
     * 
     * @param objectType the object type
     * 
     * @return true, if is destination column defined
     * @throws TPUpgradeException
     */
    private boolean isDestinationColumnDefined(String objectType) throws TPUpgradeException {
        // The destination table of the given type is named destinationTable_objectType.
        StringBuffer destinationTable = new StringBuffer(kpiCopyCommand.getDestinationTable());
        destinationTable.append('_').append(objectType);
        // check if column exists
        if (!TPUpgradeDAO.isColumnDefinedInTable(destinationTable.toString(), kpiCopyCommand.getDestinationColumn(), kpiCopyCommand.getDMLConnection())) {
            return false;
        }

        return true;
    }

    
    /**
     * Validates user parameters.
     * 
     * @throws TPUpgradeException
     */
    private void validateUserParam() throws TPUpgradeException {
        // Destination table and column are required in both modes. Source table and column are
        // required only for NC copies; source and destination KPI names are required otherwise,
        // and those two names must differ, ignoring case.
        String destinationTable = kpiCopyCommand.getDestinationTable();
        if (TPUpgradeUtils.isBlank(destinationTable)) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.dest.table.missing",
                    new Object[] {destinationTable});
            throw ex;
        }
        String destinationColumn = kpiCopyCommand.getDestinationColumn();
        if (TPUpgradeUtils.isBlank(destinationColumn)) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.dest.column.missing",
                    new Object[] {destinationColumn});
            throw ex;
        }
        if (kpiCopyCommand.isNcCopy()) {
            String sourceTable = kpiCopyCommand.getSourceTable();
            if (TPUpgradeUtils.isBlank(sourceTable)) {
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.table.missing",
                        new Object[] {sourceTable});
                throw ex;
            }
            String sourceColumn = kpiCopyCommand.getSourceColumn();
            if (TPUpgradeUtils.isBlank(sourceColumn)) {
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.column.missing",
                        new Object[] {sourceColumn});
                throw ex;
            }
        } else {
            String kpiName = kpiCopyCommand.getKpiname();
            if (TPUpgradeUtils.isBlank(kpiName)) {
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.kpi.missing",
                        new Object[] {});
                throw ex;
            }
            String destKpiName = kpiCopyCommand.getDestinationKpiname();
            if (TPUpgradeUtils.isBlank(destKpiName)) {
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.destination.kpi.missing",
                        new Object[] {});
                throw ex;
            }
            if (kpiName.equalsIgnoreCase(destKpiName)) {
                TPUpgradeException ex = new TPUpgradeException();
                ex.setConsoleMessage(true);
                ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.source.dest.kpi.same",
                        new Object[] {kpiName, destKpiName});
                throw ex;
            }
        }

    }

    /**
     * Gets the table extensions to merge.
     * 
     * @return the table extensions to merge
     */
    public List getTableExtensionsToMerge() {

        // Returns the live list, so callers see, and can change, the validator's own state.
        return tableExtentionsToMerge;
    }

    /**
     * Gets the tables requiring column.
     * 
     * @return the tables requiring column
     */
    public List getTablesRequiringColumn() {

        return tablesRequiringColumn;
    }
}
