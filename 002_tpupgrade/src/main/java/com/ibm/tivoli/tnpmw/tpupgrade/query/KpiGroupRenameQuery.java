package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiGroupRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiGroupRenameAlarmSql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiGroupRenameSql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.KpiGroupRenameXMLUpdater;
import com.ibm.tivoli.tnpmw.tpupgrade.validator.KpiGroupRenameValidator;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the statement list for renaming a KPI group: table, index and constraint renames first,
 * then alarm definition updates, then XML updates.
 */
public class KpiGroupRenameQuery extends AbstractCommandQuery {

	protected static final CTLogger _logger = LoggingManager.getLogger(KpiGroupRenameQuery.class);
	

	private KpiGroupRenameCommand command = null;
	
	private String query = null;
	
	private String _oldKpiGroupName = null;
	private String _newKpiGroupName = null;
	private String _newKpiGroupShortName = null;
	
	private Map _oldTabResult = null;
	private Map _newTabResult = null;
	private Map _oldIndResult = null;
	private Map _newIndResult = null;
	private Map _oldConResult = null;
	private Map _newConResult = null;
	private List _xmlAlarmIdsList = null;
	private List _lcAlarmDefAlarmIdsList = null;

	private List queries  = new ArrayList();
	
	/**
	 * Rejects both null and empty strings, because any of the names below would otherwise produce
	 * SQL with a missing identifier.
	 */
	private static void isParamNull(String param) {
		if (param == null || param.length() == 0) {
			throw new IllegalArgumentException("param is null or empty");
	  }
	}

	private static void isConnNull(Connection connection) {
		if (connection == null) {
			throw new IllegalArgumentException("Connection is null");
	  }
	}

	
	public String getQuery() {
		return query;
	}
	  	  
	/**
	 * Returns the ids of the alarms defined in XML on the table specified
	 * by name.
	 * 
	 * @param tableName name of the table
	 * @param dmlConnection connection used for the lookup
	 * @return unmodifiable list of alarm ids
	 * @throws TPUpgradeException
	 */

	public static List getXMLAlarmIdsList(String tableName, Connection dmlConnection)
	throws TPUpgradeException
	{
		List alarmIds = TPUpgradeDAO.getAlarmIdsForTableInXML(tableName, dmlConnection);
		
		return Collections.unmodifiableList(alarmIds);
	}
	
	/**
	 * Returns the ids of the alarm definitions on the table specified
	 * by name.
	 * 
	 * @param tableName name of the table
	 * @param dmlConnection connection used for the lookup
	 * @return unmodifiable list of alarm ids
	 * @throws TPUpgradeException
	 */

	public static List getLcAlarmDefAlarmIdsList(String tableName, Connection dmlConnection)
	throws TPUpgradeException
	{
		List alarmIds = TPUpgradeDAO.getAlarmIdsForTable(tableName, dmlConnection);
		
		return Collections.unmodifiableList(alarmIds);
	}
	
	/**
	 * Returns the KPI names defined for the table specified by name.
	 * 
	 * @param tableName name of the table
	 * @param dmlConnection connection used for the lookup
	 * @return unmodifiable list of KPI names
	 * @throws TPUpgradeException
	 */

	public static List getKpiNamesList(String tableName, Connection dmlConnection)
	throws TPUpgradeException
	{
		List kpiNames = TPUpgradeDAO.getKpiNamesForTable(tableName, dmlConnection);
		
		return Collections.unmodifiableList(kpiNames);
	}
	
	/**
	 * Keeps the text before the first dot, then the new short name, then the text from the last
	 * dot onward. For example, "v.grp.f1" gives "v." + short name + ".f1". A name without a dot
	 * makes indexOf return -1, and substring then throws.
	 */
	private static String generateNewKpiName(String oldKpiName, String newKpiGroupShortName){
		
		int firstDot = oldKpiName.indexOf(".");
		int lastDot = oldKpiName.lastIndexOf(".");
		
		String vendor = oldKpiName.substring(0,firstDot);
		
		// The range starts at the last dot, so the dot itself is included.
		String field_id = oldKpiName.substring(lastDot);
		
		String tableType = oldKpiName.substring(firstDot,lastDot);
		
		StringBuffer newKpiName = new StringBuffer();
		newKpiName.append(vendor);
		newKpiName.append(".");
		newKpiName.append(newKpiGroupShortName);
		newKpiName.append(field_id);
		
		return newKpiName.toString();
	}

	/**
	 * Table renames are added before index and constraint renames, and that order is kept when the
	 * statements run.
	 */
	private List generateKpiGroupRenameTableIndexConstraintSql()
	throws TPUpgradeException
	{
		// The short name is not checked here because these statements are built only from the long
		// names and the validator results.
		isParamNull(_oldKpiGroupName);
		isParamNull(_newKpiGroupName);
		
                List ticUpdateSql = new ArrayList();
		
		ticUpdateSql.addAll(KpiGroupRenameSql.generateTableAlterStatements(_oldKpiGroupName, _newKpiGroupName, _oldTabResult));
		
		ticUpdateSql.addAll(KpiGroupRenameSql.generateIndexAlterStatements(_oldKpiGroupName, _newKpiGroupName, _oldIndResult));
		
		ticUpdateSql.addAll(KpiGroupRenameSql.generateConstraintAlterStatements(_oldKpiGroupName, _newKpiGroupName, _oldConResult));
		
		return ticUpdateSql;
	}
  
	
	private List generateKpiGroupRenameAlarmDefUpdateSql(Connection dmlConnection)
	throws TPUpgradeException
	{
		isParamNull(_oldKpiGroupName);
		isParamNull(_newKpiGroupName);
		isParamNull(_newKpiGroupShortName);
		isConnNull(dmlConnection);		
		
		List lcAlarmDefUpdateSql = new ArrayList();
		
		// Alarm rows are looked up under the old table name, the old group name with "_tab".
		String oldTableName = new StringBuffer().append(_oldKpiGroupName).append("_tab").toString();

		String newTableName = new StringBuffer().append(_newKpiGroupName).append("_tab").toString();
		
		// The ids are read before any rename statement runs, so the lookup still finds the rows
		// under the old table name.
		List alarmIds = getLcAlarmDefAlarmIdsList(oldTableName, dmlConnection);
		
		lcAlarmDefUpdateSql.addAll(KpiGroupRenameAlarmSql.generateUpdateLcAlarmDefinitionSql(newTableName, alarmIds));
		
		
		// Returned read-only. process() copies the elements into its own list.
		return Collections.unmodifiableList(lcAlarmDefUpdateSql);
	}
	
	
	private List generateKpiGroupRenameXmlUpdateSql(Connection dmlConnection)
	throws TPUpgradeException
	{
		isParamNull(_oldKpiGroupName);
		isParamNull(_newKpiGroupName);
		isParamNull(_newKpiGroupShortName);
		isConnNull(dmlConnection);		

		
		List xmlUpdateSql = new ArrayList();
		
		String oldTableName = new StringBuffer().append(_oldKpiGroupName).append("_tab").toString(); //$NON-NLS-1$
		
		List alarmIds = getXMLAlarmIdsList(oldTableName, dmlConnection);
		
		List oldKpiNames = getKpiNamesList(oldTableName, dmlConnection);
		String oldKpiName = null;
		String newKpiName = null;
		// The map keeps old KPI names in their original order alongside the generated new names.
		Map kpiNames = new LinkedHashMap();
		
		for(Iterator i = oldKpiNames.iterator();i.hasNext();) {
			oldKpiName = (String)i.next();
			newKpiName = generateNewKpiName(oldKpiName, _newKpiGroupShortName);
			kpiNames.put(oldKpiName, newKpiName);
		}
		
		
		xmlUpdateSql.addAll(KpiGroupRenameXMLUpdater.generateXmlUpdateSql(_oldKpiGroupName, _newKpiGroupName, _newKpiGroupShortName, alarmIds, kpiNames)) ;
		
		return Collections.unmodifiableList(xmlUpdateSql);
	}
	
	/**
	 * Must run after the validator has filled its old and new table, index and constraint results,
	 * because the table/index/constraint statements are built from them. Each call appends to
	 * queries, so calling it twice duplicates every statement.
	 */
	public void process() throws TPUpgradeException {
		command = (KpiGroupRenameCommand)getCommand();
		
		_oldKpiGroupName = command.getOldKpiGroup();
		_newKpiGroupName = command.getNewKpiGroup();
		_newKpiGroupShortName = command.getNewKpiGroupShortName();
	    Connection dmlConnection = command.getDMLConnection();
		KpiGroupRenameValidator validator = (KpiGroupRenameValidator) command.getValidator();
		_oldTabResult = validator.getOldTableValidationResult();
		_newTabResult = validator.getNewTableValidationResult();	
		_oldIndResult = validator.getOldIndexValidationResult();
		_newIndResult = validator.getNewIndexValidationResult();	
		_oldConResult = validator.getOldConstraintValidationResult();
		_newConResult = validator.getNewConstraintValidationResult();	
	
		// Ordering matters: alarm and XML lookups query the database while process() runs, but all
		// statements, including the renames, run later in the executor.
		queries.addAll(generateKpiGroupRenameTableIndexConstraintSql());
		queries.addAll(generateKpiGroupRenameAlarmDefUpdateSql(dmlConnection));
		queries.addAll(generateKpiGroupRenameXmlUpdateSql(dmlConnection));
	}	
	
	/**
	 * The caller gets the live, mutable list.
	 */
	public List getQueries() {
		return queries;
	}

	private String generateRenameQuery(String oldTableName, String newTableName, String tableExt, Connection dmlConnection) {
		//  alter table loadcontrol_dbh
		//  rename to loadcontrol_dbhs

		StringBuffer query = new StringBuffer();

		query.append("alter table \n"); //$NON-NLS-1$

		query.append(new StringBuffer().append(oldTableName).append("_").append(tableExt).append(" rename to ").append(newTableName).append("_").append(tableExt).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				

		return query.toString();
	}

	private String generateRenameKeyQuery(String oldIndexName, String newIndexName, String indExt, Connection dmlConnection) {
		//  alter index <old>_<ext> rename to <new>_<ext>

		StringBuffer query = new StringBuffer();

		query.append("alter index "); //$NON-NLS-1$

		query.append(new StringBuffer().append(oldIndexName).append("_").append(indExt).append(" rename to ").append(newIndexName).append("_").append(indExt).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				

		return query.toString();
	}

	/**
	 * The table name is built from the new name, so this statement is only valid after the table
	 * rename has run.
	 */
	private String generateConstraintRenameQuery(String oldIndexName, String newIndexName, String indExt, String tabExt, Connection dmlConnection) throws TPUpgradeException {
		//  alter table <new>_<tabExt> rename constraint <old>_<ext> to <new>_<ext>

		StringBuffer query = new StringBuffer();

		query.append("alter table "); //$NON-NLS-1$


		String tableName = new StringBuffer().append(newIndexName).append("_").append(tabExt).toString();
                query.append(new StringBuffer().append(tableName).append(" rename constraint ").append(oldIndexName).append("_").append(indExt).append(" to ").append(newIndexName).append("_").append(indExt).toString()); //$NON-NLS-1$ //$NON-NLS-2$


		return query.toString();
	}

}
