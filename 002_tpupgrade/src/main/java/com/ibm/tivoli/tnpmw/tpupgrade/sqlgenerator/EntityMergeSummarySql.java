/*
 * Builds, without running anything, an ordered list of SQL statements that re-point every row
 * referencing one entity id to another across four metadata tables. The updates are wrapped
 * between disabling and re-enabling two constraints.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;

import java.util.ArrayList;
import java.util.List;

public class EntityMergeSummarySql {

	protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeSummarySql.class);

	/**
	 * The ids are concatenated as plain ints, so (3, 7) gives "update wmd_dict_table set entity_id
	 * = 7 where entity_id = 3". The constraints are disabled first and re-enabled last, in reverse
	 * order, so they are not checked while rows move. The caller must run the list in the order
	 * given.
	 */
	public static List generateSqlStmts(int oldEntityId, int newEntityId) {
		List sqlStmts = new ArrayList();
		
		String sqlStr = null;
		// Disable constraints
		sqlStr="alter table wmd_dict_name disable constraint DICT_NAME_FLDENT_FKY";
		sqlStmts.add(sqlStr);
		sqlStr="alter table wmd_field_def disable constraint FIELD_ENTITY_UNQ";
		sqlStmts.add(sqlStr);
		
		// Update wmd_dict_table
		sqlStr="update wmd_dict_table set entity_id = "+newEntityId+" where entity_id = "+oldEntityId;
		sqlStmts.add(sqlStr);
		
		// Update wmd_dict_name
		sqlStr="update wmd_dict_name set entity_id = "+newEntityId+" where entity_id = "+oldEntityId;
		sqlStmts.add(sqlStr);
		
		// Update wmd_field_def
		sqlStr="update wmd_field_def set entity_id = "+newEntityId+" where entity_id = "+oldEntityId;
		sqlStmts.add(sqlStr);
		
		// Update wmd_col_def
		sqlStr="update wmd_col_def set ref_entity_id = "+newEntityId+" where ref_entity_id = "+oldEntityId;
		sqlStmts.add(sqlStr);
		
		// Enable constraints
		sqlStr="alter table wmd_field_def enable constraint FIELD_ENTITY_UNQ";
		sqlStmts.add(sqlStr);
		sqlStr="alter table wmd_dict_name enable constraint DICT_NAME_FLDENT_FKY";
		sqlStmts.add(sqlStr);
		
		
		return sqlStmts;
	}

}
