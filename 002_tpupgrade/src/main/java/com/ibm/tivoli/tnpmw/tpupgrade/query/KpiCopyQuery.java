/*
 * Turns one KPI copy command into an ordered list of SQL strings and performs no database writes
 * itself. It does read the database, to fetch column metadata, and it calls helper generators for
 * alarm and XML statements. process picks one of two paths. An nc copy gives at most one ALTER
 * plus a single merge. Any other copy adds XML updates and summary and sbh mapping renames, and
 * when data is copied it first adds per-extension ALTERs, merges and alarm updates.
 * KpiCopySqlExecutor then runs the list in order, sending CREATE, ALTER and DROP statements to the
 * DDL connection and everything else to the DML connection.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.KpiCopyDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiCopyAlarmSql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiCopySql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiCopyXMLUpdater;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.KpiCopyValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KpiCopyQuery extends AbstractCommandQuery {
  protected static final CTLogger _logger = LoggingManager.getLogger(KpiCopyQuery.class);

  /**
   * Set only by process from getCommand; every generator below reads it, so none of them can run
   * before process.
   */
  private KpiCopyCommand command = null;
  private final KpiCopyXMLUpdater kpiCopyXML = new KpiCopyXMLUpdater(); 
  /**
   * Ordered output that every generator appends to. It is never cleared, so calling process twice
   * on one instance appends a second full set of statements.
   */
  private final List sqlStatements = new ArrayList();


  /* (non-Javadoc)
 * @see com.ibm.tivoli.tnpmw.tpupgrade.query.ICommandQuery#process()
 */
public void process() throws TPUpgradeException {
    this.command = (KpiCopyCommand)getCommand();
    // The nc path adds an ALTER on the unsuffixed source and destination tables only when the
    // validator reports tables lacking the column. It adds that ALTER before the merge, so the
    // column exists when the merge runs.
    if (this.command.isNcCopy()) {
      KpiCopyValidator validator = (KpiCopyValidator) command.getValidator();
      if (!validator.getTablesRequiringColumn().isEmpty()) {
        generateColumnDefinitionQuery(this.command.getSourceColumn(), this.command.getDestinationColumn(),
                                      this.command.getSourceTable(), this.command.getDestinationTable());
      }
      generateNcMergeQuery();
    } else {
      // The order matters here: the ALTERs create the destination columns, the merges then fill
      // them, and the alarm statements come after the data they relate to.
      if (this.command.isDataCopy()) {
        generateDestColumnDefinitionQueries();
        generateMergeQueries();
        generateAlarmUpdateQueries();
      }
      
      // Runs for every non-nc copy, even when no data is copied, so the metadata is updated in
      // both cases.
      generateXMLUpdateQueries();
      // Arguments are passed as old table, new table, new column and old column, matching the
      // parameter order of the method rather than the order used in the other calls.
      generateUpdSummColMappingsTableNames(this.command.getSourceTable(),
                                           this.command.getDestinationTable(),
                                           this.command.getDestinationColumn(),
                                           this.command.getSourceColumn());
      generateUpdSbhColMappings(this.command.getDestinationTable(),this.command.getSourceColumn(),
		this.command.getDestinationColumn(), this.command.getKpiname(),this.command.getDestinationKpiname());

    }
      
  }

  /**
   * Adds exactly one statement, built from the destination table and both column names; the source
   * table is not passed.
   */
  private void generateNcMergeQuery() {
    this.sqlStatements.add(KpiCopySql.getNcSqlStmt(this.command.getDestinationTable(),
                                                   this.command.getSourceColumn(),
                                                   this.command.getDestinationColumn()
                                                   ));
  }

  /**
   * Adds the alarm updates for both the column and its alias.
   */
  private void generateAlarmUpdateQueries() throws TPUpgradeException {
    // Alarm tables are named by adding "_tab"; for example, source table "abc" gives "abc_tab".
    // This first call covers the column name itself.
    this.sqlStatements.addAll(KpiCopyAlarmSql.generateSqlStmts(new StringBuffer().append(this.command.getSourceTable()).append('_').append("tab").toString(), //$NON-NLS-1$
                                                               this.command.getSourceColumn(),
                                                               new StringBuffer().append(this.command.getDestinationTable()).append('_').append("tab").toString(), //$NON-NLS-1$
                                                               this.command.getDestinationColumn(),
                                                               this.command.getDMLConnection()
                                                               ));
    // The second call repeats the same table pair with the column aliases, so alarms defined on
    // the alias are moved too.
    this.sqlStatements.addAll(KpiCopyAlarmSql.generateSqlStmts(new StringBuffer().append(this.command.getSourceTable()).append('_').append("tab").toString(),//$NON-NLS-1$
                                                               this.command.getSourceColAlias(),
                                                               new StringBuffer().append(this.command.getDestinationTable()).append('_').append("tab").toString(),//$NON-NLS-1$
                                                               this.command.getDestinationColAlias(),
                                                               this.command.getDMLConnection()
                                                               ));
  }

  /**
   * updateKpiXml must run first, since getXmlKpiUpdates returns what that call produced for this
   * command.
   */
  private void generateXMLUpdateQueries() throws TPUpgradeException {
      this.kpiCopyXML.updateKpiXml(this.command);
      this.sqlStatements.addAll(this.kpiCopyXML.getXmlKpiUpdates());
  }

  /**
   * Adds one merge statement for each extension the validator lists, in list order. An empty list
   * adds nothing.
   */
  private void generateMergeQueries() throws TPUpgradeException {
    KpiCopyValidator validator = (KpiCopyValidator) command.getValidator();
    List extensionList = validator.getTableExtensionsToMerge();
    Iterator extensions = extensionList.iterator();
    while (extensions.hasNext()) {
      String tabQuery = KpiCopySql.getSqlStmt(
                                              this.command.getSourceTable(),
                                              this.command.getDestinationTable(),
                                              (String) extensions.next(),
                                              this.command.getSourceColumn(),
                                              this.command.getDestinationColumn(),
                                              this.command.getDMLConnection()
                                              );
      this.sqlStatements.add(tabQuery);
    }
  }

  private void generateDestColumnDefinitionQueries()
      throws TPUpgradeException {
    KpiCopyValidator validator = (KpiCopyValidator) command.getValidator();
    List tablesRequiringColumn = validator.getTablesRequiringColumn();
    Iterator extensions = tablesRequiringColumn.iterator();
    // Each extension gives an ALTER on the suffixed tables. For example, extension "x" with tables
    // "abc" and "def" alters "def_x" using the column type found in "abc_x".
    while (extensions.hasNext()) {
      String extension = (String) extensions.next();
      generateColumnDefinitionQuery(this.command.getSourceColumn(),
                                    this.command.getDestinationColumn(),
                                    new StringBuffer().append(this.command.getSourceTable()).append('_').append(extension).toString(),
                                    new StringBuffer().append(this.command.getDestinationTable()).append('_').append(extension).toString()
                                    );
    }
  }

  /**
   * Adds an ALTER TABLE statement that creates destCol in destTable with the
   * type of sourceCol in sourceTable.
   */
  private void generateColumnDefinitionQuery(String sourceCol,
                                             String destCol,
                                             String sourceTable,
                                             String destTable)
      throws TPUpgradeException {
    // Used here as type name at index 0, length at index 1, and precision and scale at indexes 2
    // and 3.
    String[] colData = KpiCopyDAO.getColumnData(sourceCol,
                                                sourceTable,
                                                this.command.getDMLConnection()
                                                );
    // a NUMBER without precision and scale gets no size
    String dataSize = null;
    // A NUMBER with no precision or scale gets an empty size, so the statement ends in "NUMBER "
    // with a trailing blank.
    if(colData[0].equalsIgnoreCase("NUMBER")&& colData[2]==null && colData[3]==null){//$NON-NLS-1$//$NON-NLS-2$
      dataSize = "";//$NON-NLS-1$
    }else if(colData[0].equalsIgnoreCase("VARCHAR2")){//$NON-NLS-1$    
      // VARCHAR2 uses its length, e.g. length 30 gives "(30)".
      dataSize = new StringBuffer().append("(").append(colData[1]).append(")").toString();//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    }else{
      // Every type other than VARCHAR2 and unsized NUMBER gets precision and scale; for example,
      // NUMBER(10,2) gives "(10,2)".
      dataSize = new StringBuffer().append("(").append(colData[2]).append(",").append(colData[3]).append(")").toString();//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
    }
    // For example, table "T", column "C" and NUMBER(10,2) give "Alter table T add C NUMBER
    // (10,2)".
    String sql = new StringBuffer().append("Alter table ").append(destTable).append(" add ").append(destCol).append(" ").append(colData[0]).append(" ").append(dataSize).toString();//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
    this.sqlStatements.add(sql);
  }

    /**
     * Adds three updates to sbh_entity_col_mappings. The order is needed because the second
     * statement finds its rows by the new column name, which exists only after the first statement
     * has run.
     */
    private void generateUpdSbhColMappings(String tableName,
                                           String oldColumnName,
                                           String newColumnName,
                                           String oldKpiName,
                                           String newKpiName) {


        // For example, table "t" gives "t_dbh", which is stored uppercased as "T_DBH".
        String sbhTableName = new StringBuffer().append(tableName).append("_").append("dbh").toString();
        // The column match ignores case on both sides, while the stored new name is uppercased.
        String sql = new StringBuffer().append("UPDATE sbh_entity_col_mappings set column_name = '")
        .append(escapeLiteral(newColumnName.toUpperCase())).append("' where upper(column_name) = upper('")
        .append(escapeLiteral(oldColumnName)).append("')").toString();
        this.sqlStatements.add(sql);

        sql = new StringBuffer().append("UPDATE sbh_entity_col_mappings set table_name = '")
        .append(escapeLiteral(sbhTableName.toUpperCase())).append("' where upper(column_name) = upper('")
        .append(escapeLiteral(newColumnName)).append("')").toString();
        this.sqlStatements.add(sql);

        // field_name is matched exactly, with no case folding, unlike the column matches above.
        sql = new StringBuffer().append("UPDATE sbh_entity_col_mappings set field_name = '")
        .append(escapeLiteral(newKpiName)).append("' where field_name = '")
        .append(escapeLiteral(oldKpiName)).append("'").toString();
        this.sqlStatements.add(sql);
    }

    /**
     * Doubles each single quote so that the value can sit inside a quoted SQL literal; for
     * example, a'b becomes a''b. Null is passed through as null.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\'') {
                buf.append('\'');
            }
            buf.append(c);
        }
        return buf.toString();
    }

  /**
   * Adds four updates to summary_col_mappings. The first three move the daily, weekly and monthly
   * rows of the old column to the new tables, and the fourth renames the column.
   */
  private void generateUpdSummColMappingsTableNames(String oldTableName,
                                                    String newTableName,
                                                    String newColumnName,
                                                    String oldColumn) {


    // Suffixes "dsm", "wsm" and "msm" mark the daily, weekly and monthly summary tables; for
    // example, "abc" gives "abc_dsm".
    String oldDailyTableName = new StringBuffer().append(oldTableName).append("_").append("dsm").toString();
    String oldWeeklyTableName = new StringBuffer().append(oldTableName).append("_").append("wsm").toString();
    String oldMonthlyTableName = new StringBuffer().append(oldTableName).append("_").append("msm").toString();

    String newDailyTableName = new StringBuffer().append(newTableName).append("_").append("dsm").toString();
    String newWeeklyTableName = new StringBuffer().append(newTableName).append("_").append("wsm").toString();
    String newMonthlyTableName = new StringBuffer().append(newTableName).append("_").append("msm").toString();

    // Table and column are both matched without regard to case, so only rows of the old column in
    // the old daily table move.
    String sql = new StringBuffer().append("UPDATE summary_col_mappings set table_name = '")
        .append(escapeLiteral(newDailyTableName.toUpperCase())).append("' where upper(table_name) = upper('")
        .append(escapeLiteral(oldDailyTableName)).append("')")
        .append(" and upper(column_name) = upper('")
        .append(escapeLiteral(oldColumn)).append("')").toString();
    this.sqlStatements.add(sql);

    sql = new StringBuffer().append("UPDATE summary_col_mappings set table_name = '")
        .append(escapeLiteral(newWeeklyTableName.toUpperCase())).append("' where upper(table_name) = upper('")
        .append(escapeLiteral(oldWeeklyTableName)).append("')")
        .append(" and upper(column_name) = upper('")
        .append(escapeLiteral(oldColumn)).append("')").toString();
    this.sqlStatements.add(sql);

    sql = new StringBuffer().append("UPDATE summary_col_mappings set table_name = '")
        .append(escapeLiteral(newMonthlyTableName.toUpperCase())).append("' where upper(table_name) = upper('")
        .append(escapeLiteral(oldMonthlyTableName)).append("')")
        .append(" and upper(column_name) = upper('")
        .append(escapeLiteral(oldColumn)).append("')").toString();
    this.sqlStatements.add(sql);

    // Must stay last, because the three table updates above still find their rows by the old
    // column name.
    sql = new StringBuffer().append("UPDATE summary_col_mappings set column_name = '")
        .append(escapeLiteral(newColumnName.toUpperCase())).append("' where upper(column_name) = upper('")
        .append(escapeLiteral(oldColumn)).append("')").toString();
    this.sqlStatements.add(sql);

  }

/**
 * Returns the internal list itself rather than a copy, so it is empty until process has run.
 */
public List getQueries() {
    return this.sqlStatements;
}

/**
 * This query type exposes its SQL only through getQueries.
 */
public String getQuery() {
    return null;
}
}
