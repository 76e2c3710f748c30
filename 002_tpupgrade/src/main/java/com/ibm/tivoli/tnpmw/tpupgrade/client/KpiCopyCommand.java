/*
 * Describes a KPI copy: source and destination table, column and alias, KPI names, an entity, and
 * two flags for data and NC copying. Table names are normalised on entry to upper case, with any
 * trailing _TAB removed. A combined "table.column" string can fill both destination fields at
 * once. Execute validates through a validator built with this object, then hands the command to
 * the service manager singleton.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.client;

import com.ibm.tivoli.tnpmw.tpupgrade.controller.TPUpgradeServiceManager;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.ITPUpgradeValidator;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.KpiCopyValidator;

public class KpiCopyCommand extends ATPUpgradeCommand implements
        ITPUpgradeCommand {

    private String kpiname = null;
    private String destinationKpiname = null;
    private String destinationTable = null;
    private String destinationColumn = null;
    private String destinationColAlias = null;
    private String sourceTable = null;
    private String sourceColumn = null;
    private String sourceColAlias = null;
    private String entity = null;

    /**
     * Built once per instance and reused by every validate call; transient means Java
     * serialization would skip it.
     */
    private final transient KpiCopyValidator validator = new KpiCopyValidator(
            this);
    private final transient TPUpgradeServiceManager manager = TPUpgradeServiceManager
            .getInstance();

    /**
     * By default data is copied and NC copying is off, unless the setters change these flags.
     */
    private boolean dataCopy = true;
    private boolean ncCopy = false;

    public KpiCopyCommand() {
        super();
    }

    @Override
    public void execute() throws TPUpgradeException {
        // Validation runs before the manager; a thrown TPUpgradeException skips execution.
        this.validate();

        manager.execute(this);
    }

    public void validate() throws TPUpgradeException {
        validator.validate();
    }

    /**
     * Returns the same instance that validate and execute use.
     */
    public ITPUpgradeValidator getValidator() {
        return validator;
    }

    public String getKpiname() {
        return this.kpiname;
    }

    public void setKpiname(final String kpiname) {
        this.kpiname = kpiname;
    }

    /**
     * @param destinationTableAndColumn
     *            The destination table name and column name in the form of
     *            tablename.columnName
     */
    public void setDestinationTableAndColumn(
            final String destinationTableAndColumn) {
        // A null input, or input not of the form word.word such as "a.b.c" or "tbl", leaves both
        // destination fields unchanged.
        if (destinationTableAndColumn != null) {
            final String tblCol = destinationTableAndColumn;
            if (tblCol.trim().matches("\\w+\\.\\w+")) {
                // For "kpi_tab.val" this gives the table "kpi_tab", which setDestinationTable
                // turns into "KPI", and the column "val".
                this.setDestinationTable(tblCol.replaceAll("(\\w+)\\..*", "$1"));
                this.setDestinationColumn(tblCol.replaceAll("\\w+\\.(\\w+)",
                        "$1"));
            }
        }
    }

    public String getDestinationColAlias() {
        return this.destinationColAlias;
    }

    public void setDestinationColAlias(final String destinationColAlias) {
        this.destinationColAlias = destinationColAlias;
    }

    public String getDestinationKpiname() {
        return this.destinationKpiname;
    }

    public void setDestinationKpiname(final String destinationKpiname) {
        this.destinationKpiname = destinationKpiname;
    }

    public String getSourceTable() {
        return this.sourceTable;
    }

    /**
     * The _tab is dropped if present. the name is converted to all upper case
     * 
     * @param sourceTable
     *            The sourceTable name to set.
     */
    public void setSourceTable(final String sourceTable) {
        // Upper-casing first means a trailing "_tab" in any letter case is stripped: "Router_tab"
        // becomes "ROUTER", while "router_tab_x" only becomes "ROUTER_TAB_X", because _TAB must
        // end the name. A null argument throws NullPointerException.
        this.sourceTable = sourceTable.toUpperCase().replaceAll("_TAB$", "");
    }

    public String getSourceColumn() {
        return this.sourceColumn;
    }

    public void setSourceColumn(final String sourceColumn) {
        this.sourceColumn = sourceColumn;
    }

    public String getDestinationTable() {
        return this.destinationTable;
    }

    /**
     * The _tab is dropped if present. the name is converted into all upper
     * case.
     * 
     * @param destinationTable
     *            The destinationTable to set.
     */
    public void setDestinationTable(final String destinationTable) {
        // Same normalisation as setSourceTable; setDestinationTableAndColumn also passes its table
        // part through here.
        this.destinationTable = destinationTable.toUpperCase().replaceAll(
                "_TAB$", "");
    }

    public String getDestinationColumn() {
        return this.destinationColumn;
    }

    public void setDestinationColumn(final String destinationColumn) {
        this.destinationColumn = destinationColumn;
    }

    public String getSourceColAlias() {
        return this.sourceColAlias;
    }

    public void setSourceColAlias(final String sourceColAlias) {
        this.sourceColAlias = sourceColAlias;
    }

    public void setDataCopy(boolean isDataCopy) {
        this.dataCopy = isDataCopy;
    }

    public boolean isDataCopy() {
        return this.dataCopy;
    }

    public boolean isNcCopy() {
        return ncCopy;
    }

    public void setNcCopy(boolean ncCopy) {
        this.ncCopy = ncCopy;
    }

    public String getEntity() {
        return this.entity;
    }

    public void setEntity(final String entity) {
        this.entity = entity;
    }

}
