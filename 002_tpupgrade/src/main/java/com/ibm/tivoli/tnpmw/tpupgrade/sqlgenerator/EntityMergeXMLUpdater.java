/*
 * Generates Oracle SQL that renames an entity inside XML documents stored in columns: busy-hour
 * definitions, report specs, summary definitions, and alarm definitions and templates.
 * updateEntityXml checks and escapes both names, then appends statements to one instance list in a
 * fixed order: busy-hour, report, summary, alarm. getXmlEntityUpdates hands that list back. The
 * list is never cleared, so each call to updateEntityXml adds seventeen more statements after
 * those already there.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;

import java.util.ArrayList;
import java.util.List;

public class EntityMergeXMLUpdater {

	protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeXMLUpdater.class);

	/**
	 * Shared by every generator method and every updateEntityXml call on this instance; the
	 * statements pile up in call order.
	 */
	private List sqlStmts = new ArrayList();
	
	public EntityMergeXMLUpdater() {}
	
	/**
	 * Throws IllegalArgumentException for null or "" and returns nothing, so a missing name stops
	 * updateEntityXml before any statement is added.
	 */
	private static void isParamNull(String param) {
		if ( param == null || param.length() == 0) {
			throw new IllegalArgumentException("param is null or empty");
		}
	}
	
	
	/**
	 * Both names are checked before either is escaped or used. A failure on the second name
	 * therefore still leaves the list unchanged.
	 */
	public void updateEntityXml(String newEntityName, String oldEntityName) {
		isParamNull(newEntityName);
		isParamNull(oldEntityName);
		
		// Doubling single quotes keeps a name from ending the SQL string literals that hold the
		// XPath and the replacement text; a'b becomes a''b.
		String newName = escapeLiteral(newEntityName);
		String oldName = escapeLiteral(oldEntityName);
		
		generateUpdSbhXml(newName, oldName);
		generateUpdRepXml(newName, oldName);
		generateUpdSummXml(newName, oldName);
		generateUpdAlarmXml(newName, oldName);
		
		
	}
	
	/**
	 * Null passes through as null; otherwise each single quote is doubled.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replaceAll("'", "''");
	}
	
	/**
	 * Ten statements, each aimed at one place in REPDEFXML. updateXML replaces the entity-name
	 * text of nodes whose entity-name equals the old name. The EXISTSNODE subquery limits each
	 * update to report specs holding such a node. With old CELL and new SITE,
	 * focal-entity[entity-name="CELL"]/entity-name/text() becomes SITE.
	 */
	private void generateUpdRepXml(String newEntityName, String oldEntityName) {
		
		//Step 1: Update focal-entity Clause
		String sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "//report/report-spec/focal-entity[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/report-spec/focal-entity[entity-name=\"" + oldEntityName + "\"]') = 1)";
		// Each step is added as soon as it is built, so the report statements keep the step order
		// within the list.
		sqlStmts.add(sql);
		
		//Step 2: Update report-fields->report-field
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/report-fields/report-field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/report-fields/report-field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 3: Update filter-exp->expression-rows->module-version-field
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/filter-exp/expression-rows/module-version-field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/filter-exp/expression-rows/module-version-field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 4: Update group-by->fields->report_field
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/group-by/fields/report-field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/group-by/fields/report-field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 5: Update vendor-filter-list -> list
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/vendor-filter-list/list[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/vendor-filter-list/list[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 6: Update traffic-filter-exp -> expression-rows -> module-version-field
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/traffic-filter-exp/expression-rows/module-version-field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/traffic-filter-exp/expression-rows/module-version-field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 7: Update ranking -> rank
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/ranking/rank[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/ranking/rank[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 8: Update non-stored-bh->module-version-entity->entity-name
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/non-stored-bh/module-version-entity[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "report/non-stored-bh/module-version-entity[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 9: Update non-stored-bh->module-version-field->entity-name
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/non-stored-bh/module-version-field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/non-stored-bh/module-version-field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
		//Step 10: Update filtered-nhigh->field
		sql = "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,'"
				+ "/report/filtered-nhigh/field[entity-name=\"" + oldEntityName
				+ "\"]/entity-name/text()','" + newEntityName
				+ "') where reportspec_id in (SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, '"
				+ "/report/filtered-nhigh/field[entity-name=\"" + oldEntityName + "\"]') = 1)";
		sqlStmts.add(sql);
		
	}
	
	/**
	 * Two statements: one renames the entity under each summary source, and one renames the entity
	 * of each source-field inside a source's field list. The EXISTSNODE subquery means only
	 * summaries that contain the old name are rewritten.
	 */
	private void generateUpdSummXml(String newEntityName, String oldEntityName) {
		
		String sql = "update summary_definition set definition = updateXML(definition,'"
					+ "/Summaries/summary/source[entity=\""+oldEntityName+ "\"]/entity//text()','"
					+ newEntityName+ "') where summary_id in (select summary_id from "
					+ "summary_definition where EXISTSNODE(definition,'/Summaries/summary/source[entity=\""
					+ oldEntityName + "\"]') = 1)"; 
		sqlStmts.add(sql);
		sql = "update summary_definition set definition = updateXML(definition,'"
					+ "/Summaries/summary/source/field-list/field/source-field[entity=\""+oldEntityName+ "\"]/entity/text()','"
					+ newEntityName+ "') where summary_id in (select summary_id from "
					+ "summary_definition where EXISTSNODE(definition,'/Summaries/summary/source/field-list/field/"
					+ "source-field[entity=\""+oldEntityName + "\"]') = 1)"; 
		sqlStmts.add(sql);
		
	}
	
	/**
	 * Three statements, one for each place a busy-hour definition names an entity: the
	 * focal-entity text, the determiner's entity, and each busy-hour value's entity.
	 */
	private void generateUpdSbhXml(String newEntityName, String oldEntityName) {
		
		//Update focal-entity
		String sql = "update sbh_definition set definition = updateXML (definition,"
				+ "'/busy-hour-definition-list/busy-hour-definition[focal-entity=\""+oldEntityName+"\"]"
				+ "/focal-entity/text()','"+newEntityName+"') where sbh_id in (select sbh_id "
				+ "from sbh_definition where EXISTSNODE(definition,'/busy-hour-definition-list/"
				+ "busy-hour-definition[focal-entity=\""+oldEntityName+"\"]') =1)";
		sqlStmts.add(sql);
		
		//Update busy-hour-determiner
		sql = "update sbh_definition set definition = updateXML (definition,"
				+ "'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[entity=\""
				+oldEntityName+"\"]/entity/text()','"+newEntityName+"') where sbh_id in "
				+ "(select sbh_id from sbh_definition where EXISTSNODE(definition,"
				+ "'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[entity=\""
				+oldEntityName+"\"]') =1)";
		sqlStmts.add(sql);
		
		//Update busy-hour-values
		sql = "update sbh_definition set definition = updateXML (definition,"
				+ "'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[entity=\""
				+oldEntityName+"\"]/entity/text()','"+newEntityName+"') where sbh_id in "
				+ "(select sbh_id from sbh_definition where EXISTSNODE(definition,"
				+ "'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[entity=\""
				+oldEntityName+"\"]') =1)";
		sqlStmts.add(sql);
	}
	/**
	 * Unlike the other generators, these updates match an attribute, and updateXML replaces the
	 * ParameterValue value itself. They have no WHERE clause, so every row of both tables is run
	 * through xmltype and back through to_clob. Rows with no matching node come back with the
	 * document unchanged.
	 */
	private void generateUpdAlarmXml(String newEntityName, String oldEntityName) {
		
		String sql = "update alarm_definitions set xml_document=to_clob(updateXML(xmltype(xml_document),"
			   +"'/AlarmDefinition/AlarmStandardMapping/X733/ManagedObjectClass[@ParameterValue=\""
			   +oldEntityName+"\"]/@ParameterValue','"+newEntityName+"'))";
		sqlStmts.add(sql);
		
		sql = "update alarm_templates set xml_document=to_clob(updateXML(xmltype(xml_document),"
			   +"'/AlarmTemplate/AlarmStandardMapping/X733/ManagedObjectClass[@ParameterValue=\""
			   +oldEntityName+"\"]/@ParameterValue','"+newEntityName+"'))";
		sqlStmts.add(sql);
	}
	
	/**
	 * Returns the live list, not a copy. Items the caller adds or removes show up in later
	 * updateEntityXml results.
	 */
	public List getXmlEntityUpdates() {
		return sqlStmts;
	}

}
