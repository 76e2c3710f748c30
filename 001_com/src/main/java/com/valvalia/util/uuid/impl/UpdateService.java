/*
 * Maintains field UUID mappings in several metadata tables over one JDBC connection supplied at
 * construction. The create and drop methods build or remove the wmd_field_uuid and
 * summary_col_mappings tables, and add or drop three mapping columns on sbh_entity_col_mappings.
 * The update methods fill wmd_field_uuid from tech-pack mappings and freshly generated UDC keys,
 * copy UDC uuids into pe_mv_field, merge summary column mappings, and resolve each
 * sbh_entity_col_mappings row to a field, entity and uuid read back from wmd_field_uuid, so the
 * SBH pass depends on the earlier passes having run. applySBHConstraints and disableSBHConstraints
 * switch NOT NULL on those three SBH columns. Failures in execute and the query helpers are
 * rethrown as RuntimeException, while the two drop methods swallow theirs.
 */
package com.valvalia.util.uuid.impl;

import com.valvalia.util.uuid.UUIDGenerator;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.common.util.WmStringUtil;
import com.jalnorex.common.util.sql.WmSqlSimpleQuery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class UpdateService {
    
    /**
     * Shared by every method; statements are opened and closed per call, but the connection is
     * never closed here and is committed only by updateSBHUUIDs when autoCommit is set.
     */
    private Connection c = null;
    

    /**
     * Rejecting null here lets every later method use the connection without a null check.
     */
    public UpdateService( Connection c){
        if ( c == null ){
            throw new IllegalArgumentException("The specified connection object cannot be null");
        }
        this.c = c;
        
    }
    
    /**
     * When true, SQL text goes to standard output, and dropSSMSchema also prints the stack trace
     * of a failed drop.
     */
    private boolean debug = false;
    public void setDebug(boolean v){
        debug = v;       
    }
    
    /**
     * Read only by updateSBHUUIDs, which commits after its batch when this is true; other methods
     * leave committing to whoever owns the connection.
     */
    private boolean autoCommit = false;
    public void setAutoCommit(boolean v){
        this.autoCommit = v;       
    }    
    
    
    /**
     * Copies the existing uuid of each PEG or PCALC field with field_type 'E' into wmd_field_uuid,
     * keyed by entity name and field name. With no WHEN MATCHED clause the MERGE only inserts
     * pairs not yet present and never overwrites a stored uuid, so rerunning it adds nothing new;
     * the result is the row count executeUpdate reports for the MERGE.
     */
    public int updateTechpackUUIDs(){

        StringBuffer sql = new StringBuffer();
        
        sql.append(  "MERGE INTO wmd_field_uuid target " ).append( "\n" );
        sql.append(  " USING (" ).append( "\n" );
        sql.append(  "   SELECT name, entity_name, uuid from vmm_tp_field_mapping " ).append( "\n" );
        sql.append(  "   JOIN wmd_dict_name on wmd_dict_name.field_id = vmm_tp_field_mapping.field_id " ).append( "\n" );
        sql.append(  "   JOIN wmn_entity on wmn_entity.entity_id = wmd_dict_name.entity_id " ).append( "\n" );
        sql.append(  "   JOIN wmd_field_group on wmd_field_group.field_group_id = vmm_tp_field_mapping.field_group_id " ).append( "\n" );
        sql.append(  "   WHERE field_group_short IN ( 'PEG', 'PCALC' ) and field_type = 'E' "  ).append( "\n" );
        sql.append(  " ) src " ).append( "\n" );
        sql.append(  " ON ( target.entity_name = src.entity_name AND target.field_name = src.name ) " ).append( "\n" );
        sql.append(  " WHEN NOT MATCHED THEN " ).append( "\n" );
        sql.append(  "   INSERT ( target.entity_name, target.field_name, target.field_uuid ) " ).append( "\n" );
        sql.append(  "   VALUES ( src.entity_name, src.name, src.uuid ) " );
        
        return execute( sql.toString());
    }
    
    // updates the uuid mapping for UDC's
    public int updateUDCUUIDs(){
        
        // A new key is generated for every UDC row, even when the MERGE below finds the pair
        // already mapped and discards it.
        UUIDGenerator gen = new RandomKeyGeneratorImpl();
        Statement st = null;
        ResultSet rs = null;
        
        // get a list of all UDC columns
        String sql =  "SELECT entity_name, name from wmd_dict_name " +
            " JOIN wmn_entity on wmn_entity.entity_id = wmd_dict_name.entity_id " +
            " JOIN wmd_field_def on wmd_field_def.field_id = wmd_dict_name.field_id " +
            " JOIN wmd_field_group on wmd_field_group.field_group_id = wmd_field_def.field_group_id " +
            " WHERE field_group_short = 'UDC'"; 
                        
        
        // Prints the UDC listing query before it runs.
        if ( debug ){
            System.out.println( sql );
        }
        
        int rowsUpdated = 0;
        
        try {      
            st = this.c.createStatement();
            rs = st.executeQuery( sql );
            
            // Each row yields its own MERGE statement, run through execute on a separate statement
            // while this result set stays open.
            while ( rs.next()) {
                
                String entityName = rs.getString(1);
                String fieldName = rs.getString(2);
                String uuid = gen.generateUUID();
                
                // execute a merge
                StringBuffer perUdcSql = new StringBuffer( "MERGE INTO wmd_field_uuid target " ).append( "\n" );
                perUdcSql.append(  " USING (" ).append( "\n" );
                // Names are inlined as SQL literals, so escapeSql doubles quotes first; an entity
                // named it's becomes 'it''s'.
                perUdcSql.append(  "   SELECT '" ).append( escapeSql( entityName ) ).append( "' AS entity_name, '" ).append( escapeSql( fieldName ) ).append("' AS field_name " ).append( "\n" );
                perUdcSql.append(  "   FROM dual " ).append( "\n" );
                perUdcSql.append(  " ) src " ).append( "\n" );
                perUdcSql.append(  " ON ( target.entity_name = src.entity_name AND target.field_name = src.field_name ) " ).append( "\n" );
                // Without WHEN MATCHED, a pair already in wmd_field_uuid keeps its old uuid, so
                // each iteration adds 1 or 0 to rowsUpdated.
                perUdcSql.append(  " WHEN NOT MATCHED THEN " ).append( "\n" ); 
                perUdcSql.append(  "   INSERT ( target.entity_name, target.field_name, target.field_uuid ) " ).append( "\n" );
                perUdcSql.append(  "   VALUES ( src.entity_name, src.field_name, '" ).append( uuid ).append( "' ) " ); 
                 
                rowsUpdated += execute( perUdcSql.toString() );

            }
                        
        } catch ( Exception e ) {
            throw new RuntimeException("could not update UDC's uuids:",e );
            
        } finally {
            // Closed here because the second phase reuses the st and rs variables for a new query.
            WmSqlUtil.close( rs, st );
        }
                  
        
        
        // now lets update the MV_FIELD table
        
        // get a map of all UDC columns to their uuids
        sql = " SELECT wmd_field_uuid.entity_name, wmd_field_uuid.field_name, wmd_field_uuid.field_uuid " +
                "FROM  wmd_field_def " +
                " JOIN wmd_field_group ON wmd_field_group.field_group_id = wmd_field_def.field_group_id " +
                " JOIN wmd_dict_name ON wmd_dict_name.field_id = wmd_field_def.field_id " +
                " JOIN wmn_entity ON wmn_entity.entity_id = wmd_field_def.entity_id " +
                " JOIN wmd_field_uuid ON ( wmd_field_uuid.entity_name = wmn_entity.entity_name AND wmd_field_uuid.field_name = wmd_dict_name.name ) " +
                " WHERE  " +
                "\tfield_group_short = 'UDC' " ;
        
        PreparedStatement updateMvStatement = null;
        // Fills only rows whose uuid is still null; the subquery must yield a single mv_entity_id
        // per entity_name, otherwise Oracle raises an error for that batch entry.
        String updateMvFieldSql = "UPDATE pe_mv_field SET uuid = ? WHERE field_name = ? AND mv_entity_id= ( SELECT mv_entity_id FROM pe_mv_entity WHERE entity_name = ? ) AND uuid IS NULL";       
        if ( debug ){
            System.out.println( sql );
            System.out.println( updateMvFieldSql );
        }
        
        try {
            // Prepared once and reused for every row with fresh parameters, so the whole copy goes
            // out as one batch.
            updateMvStatement = this.c.prepareStatement( updateMvFieldSql );
            
            st = this.c.createStatement();
            rs = st.executeQuery( sql );
            
            while ( rs.next()) {
                String entityName = rs.getString(1);
                String fieldName = rs.getString(2);
                String uuid = rs.getString(3);
                
                // update PE_MV_FIELD to have a uuid for the same column name
                updateMvStatement.setString( 1, uuid );
                updateMvStatement.setString( 2, fieldName ); 
                updateMvStatement.setString( 3, entityName ); 
                
                // Parameters follow the placeholder order: uuid, then field_name, then entity_name
                // for the subquery.
                updateMvStatement.addBatch();
            }
            
            // The batch counts are ignored, so the method's return value reflects only the
            // first-phase inserts and not the pe_mv_field updates.
            updateMvStatement.executeBatch();
                        
        } catch ( Exception e ) {
            throw new RuntimeException("could not update UDC's uuids:",e );
            
        } finally {
            WmSqlUtil.close( rs, st );
            // The prepared statement is closed separately from the query statement and result set.
            WmSqlUtil.close( updateMvStatement );
        }
        
      
        return rowsUpdated;
    }    
    
    /**
     * Merges DSM, WSM and MSM fields with field_type 'C' into summary_col_mappings, taking the
     * field name from the second character on, so a name ABC is stored as BC. New rows use the
     * uuid as both field_uuid and column_name. When updateStorage is false, existing rows are
     * untouched; when true, their column_name is reset to the uuid and table_name refreshed.
     */
    public int updateSummaryUUIDs( boolean updateStorage ){
                
        StringBuffer sql = new StringBuffer();
        
        sql.append(  "MERGE INTO summary_col_mappings target " ).append( "\n" );
        sql.append(  " USING (" ).append( "\n" );
        sql.append(  "   SELECT table_name, SUBSTR( name, 2) as field_name, entity_name, uuid from vmm_tp_field_mapping " ).append( "\n" );
        sql.append(  "   JOIN wmd_col_def on wmd_col_def.field_id = vmm_tp_field_mapping.field_id " ).append( "\n" );
        sql.append(  "   JOIN wmd_dict_name on wmd_dict_name.field_id = vmm_tp_field_mapping.field_id " ).append( "\n" );
        sql.append(  "   JOIN wmn_entity on wmn_entity.entity_id = wmd_dict_name.entity_id " ).append( "\n" );
        sql.append(  "   JOIN wmd_field_group on wmd_field_group.field_group_id = vmm_tp_field_mapping.field_group_id " ).append( "\n" );
        sql.append(  "   JOIN wmd_dict_table on wmd_dict_table.table_id = wmd_col_def.table_id" ).append( "\n" );
        sql.append(  "   WHERE field_group_short IN ( 'DSM', 'WSM', 'MSM' ) and field_type = 'C' " ).append("\n");
        sql.append(  " ) src " ).append( "\n" );
        sql.append(  " ON ( target.entity_name = src.entity_name AND target.field_name = src.field_name ) " ).append( "\n" );
        
        if ( updateStorage ){
            sql.append(  " WHEN MATCHED THEN " ).append( "\n" );
            sql.append(  "   UPDATE SET target.column_name = src.uuid, target.table_name = src.table_name " ).append( "\n" );
            
        }
        
        sql.append(  " WHEN NOT MATCHED THEN " ).append( "\n" );
        sql.append(  "   INSERT ( target.entity_name, target.field_name, target.field_uuid, target.column_name, target.table_name ) " ).append( "\n" );
        sql.append(  "   VALUES ( src.entity_name, src.field_name, src.uuid, src.uuid, src.table_name ) " );
                             
        
        return execute( sql.toString() ); 
    }   
    
    
    /**
     * Runs one DML or DDL statement on a fresh Statement and returns executeUpdate's count, which
     * is 0 for DDL. Any failure is rethrown with the SQL text and driver message attached, and the
     * statement is closed in finally either way.
     */
    private int execute( String sql ){
        Statement st = null;        
        try {
            st = this.c.createStatement();
            return st.executeUpdate( sql );
            
        } catch ( Exception e ) {
            throw new RuntimeException("could not execute: " + sql +": "+e.getMessage(), e );
        }
        
        finally {
            WmSqlUtil.close(st );
        }
    }
    
    // doubles single quotes so a value can be embedded in a SQL string literal
    private static String escapeSql( String value ){
        // Example: it's becomes it''s; null passes through as null rather than failing.
        return value == null ? null : value.replace( "'", "''" );
    }
    
    /**
     * Counts matching rows in Oracle's all_tables view, which holds table names in upper case for
     * unquoted identifiers, and reports existence only for a count of exactly one.
     */
    private boolean tableExists( String name ){
        WmSqlSimpleQuery query = new WmSqlSimpleQuery("select count(*) from all_tables where table_name = 'WMD_FIELD_UUID'");
        return query.executeForInt(this.c) == 1;        
    }
    
    /**
     * Creates the tables that the MERGE statements write to, so it must run before the update
     * methods.
     */
    public void createSSMSchema(){
        
        if ( ! tableExists( "WMD_FIELD_UUID") ){
            execute(
                 "CREATE TABLE WMD_FIELD_UUID(" +
                 "  FIELD_NAME VARCHAR2(255 BYTE) NOT NULL ENABLE," +
                 "  ENTITY_NAME VARCHAR2(255 BYTE) NOT NULL ENABLE," +
                 "  FIELD_UUID VARCHAR2(255 BYTE) NOT NULL ENABLE " +       
                 ") "
            );
            
            // The key on (entity_name, field_name) matches the ON condition of every MERGE into
            // this table, so each pair holds at most one uuid.
            execute(
                " ALTER TABLE WMD_FIELD_UUID add constraint WMD_FIELD_UUID_PK primary key( ENTITY_NAME, FIELD_NAME ) "
            );
            System.out.println( "created table " + "WMD_FIELD_UUID");
        }
        
        // Created without an existence check; if summary_col_mappings is already there, execute
        // throws a RuntimeException.
        execute(
            "CREATE TABLE summary_col_mappings (" +
            "  entity_name VARCHAR2(255) NOT NULL," +
            "  field_name VARCHAR2(255) NOT NULL," +
            "  field_uuid VARCHAR2(30) NOT NULL," +
            "  table_name VARCHAR2(30) NOT NULL," +
            "  column_name VARCHAR2(30) NOT NULL" +
            "  )"
            
        );
        
        // Primary key on (entity_name, field_name), the same pair that updateSummaryUUIDs merges
        // on.
        execute(
            " ALTER TABLE summary_col_mappings ADD CONSTRAINT SUMMARY_COL_MAPPINGS_PK PRIMARY KEY ( entity_name, field_name ) "
        );
                
    }
    
    
    
    /**
     * Drops only summary_col_mappings and leaves wmd_field_uuid and its uuids in place; a failure,
     * such as the table not existing, is swallowed.
     */
    public void dropSSMSchema(){
        
        try {
                execute(
                    "DROP TABLE summary_col_mappings"
                );
        }
        catch ( Exception e ){
            if ( this.debug ){
                e.printStackTrace();
            }
            
        }        
        
    }
    
    /**
     * Builds a single ALTER statement; columns {a, b} on table t give ALTER TABLE t MODIFY (a NOT
     * NULL , b NOT NULL ).
     */
    private void makeColumnsNonNull(String tableName, String[] columns){
        StringBuffer sql = new StringBuffer( "ALTER TABLE ").append(tableName).append(" MODIFY (");
        for (int i = 0; i < columns.length; i++) {
            sql.append(columns[i]);
            sql.append(" NOT NULL ");
            if (i < columns.length - 1) sql.append(", ");
        }
        sql.append(")");
        execute(sql.toString());        
    }
    
    /**
     * Same shape as makeColumnsNonNull but with NULL, so {a, b} gives MODIFY (a NULL , b NULL ).
     */
    private void makeColumnsNull(String tableName, String[] columns) {
        StringBuffer sql = new StringBuffer( "ALTER TABLE ").append(tableName).append(" MODIFY (");
        for (int i = 0; i < columns.length; i++) {
            sql.append(columns[i]);
            sql.append(" NULL ");
            if (i < columns.length - 1)
                sql.append(", ");
        }
        sql.append(")");
        execute(sql.toString());
    }

    /**
     * Drops all named columns in one statement, e.g. ALTER TABLE t DROP (a, b).
     */
    private void dropColumns(String table, String[] names){
        StringBuffer sql = new StringBuffer( "ALTER TABLE ").append(table).append(" DROP (");
        for (int i = 0; i < names.length; i++) {
            sql.append(names[i]);
            if (i < names.length - 1)
                sql.append(", ");
        }
        sql.append(")");
        execute(sql.toString());        
    }
    
    /**
     * types is read by the same index as names, so it needs at least as many entries; {a, b} with
     * {x, y} gives ADD (a x, b y).
     */
    private void addColumns(String table, String[] names, String[] types) {
        StringBuffer sql = new StringBuffer( "ALTER TABLE ").append(table).append(" ADD (");
        for (int i = 0; i < names.length; i++) {
            sql.append(names[i]);
            sql.append(" ");
            sql.append(types[i]);
            if (i < names.length - 1)
                sql.append(", ");
        }
        sql.append(")");
        execute(sql.toString());        
    }

    /**
     * The table that createSBHSchema, dropSBHSchema, updateSBHUUIDs and the constraint methods all
     * work on.
     */
    private static final String SBH_MAPPING_TABLE = "sbh_entity_col_mappings";
    
    /**
     * Order matters only for pairing with SBH_MAPPING_COL_TYPES: field_uuid gets 30 characters,
     * the two names 255.
     */
    private static final String[] SBH_MAPPING_COLS = new String[] {
        "field_name", "field_uuid",  "entity_name" } ;
    private static final String[] SBH_MAPPING_COL_TYPES = new String[] {
        "varchar2(255)",  "varchar2(30)",  "varchar2(255)"};
    
    /**
     * All errors are discarded without output, even when debug is on.
     */
    public void dropSBHSchema(){
        try {
            dropColumns(SBH_MAPPING_TABLE, UpdateService.SBH_MAPPING_COLS);
        } catch (Exception e){
            
        }
    }
    
    /**
     * Adds the three nullable mapping columns that updateSBHUUIDs fills; the ALTER fails through
     * execute if any of them already exists.
     */
    public void createSBHSchema(){
        addColumns(SBH_MAPPING_TABLE, UpdateService.SBH_MAPPING_COLS, UpdateService.SBH_MAPPING_COL_TYPES);        
    }
    
    
    
    /**
     * For each sbh_entity_col_mappings row, the column name is resolved in one of three ways. F
     * followed by digits is a field id. Otherwise it is looked up as a mangled name in the mangler
     * table. If neither applies, the column name is treated as a uuid. Only rows that resolve all
     * three values are updated, and the return value counts those batched rows.
     */
    public int updateSBHUUIDs(){
        
        int updated = 0;
        Statement st = null;
        ResultSet rs = null;
        PreparedStatement updateStatement = null;
        
        // Reads every mapping row; entity_id, column_name and table_name also form the WHERE key
        // of the update.
        String sql = "SELECT entity_id, table_name, column_name FROM sbh_entity_col_mappings";
        String updateSql = "UPDATE sbh_entity_col_mappings SET field_name= ?, entity_name= ?, field_uuid= ? WHERE entity_id= ? AND column_name= ? AND table_name= ?";
        
        try {
            st = this.c.createStatement();
            rs = st.executeQuery( sql );
            
            // Prepared once before the loop and reused for every batch entry.
            updateStatement = this.c.prepareStatement( updateSql );
            
            if ( debug ){
                System.out.println( sql );
            }
            
            while ( rs.next() ){
                Integer entityId = new Integer( rs.getInt(1) );
                String tableName = rs.getString(2);
                String columnName = rs.getString(3);
                
                String entityName = null;
                String fieldName = null;
                String uuid = null;
                
                // if the column is in the format F9876 we can use the digits to figure out the
                // field mapping
                if ( columnName.matches("F[0-9]*") ){
                    // For F9876 the digits 9876 are passed on and compared numerically against
                    // field_id.
                    String[] fieldNameAndEntity = findFieldNameAndEntityById( columnName.substring(1));
                    fieldName = fieldNameAndEntity[0];
                    entityName = fieldNameAndEntity[1];
                    // The uuid comes from wmd_field_uuid, so a field that was never mapped there
                    // yields null and the row is skipped below.
                    uuid = queryForString( new StringBuffer("SELECT field_uuid FROM wmd_field_uuid WHERE entity_name='")
                        .append(escapeSql(entityName)).append("' AND field_name = '").append(escapeSql(fieldName)).append("'").toString()
                    );
                }
                // otherwise the column name may be a mangled name
                else {
                    
                    // look up the mangling in the table's own context first, then in its DBH context
                    String manglerContext = tableName;
                    // The first lookup uses the table name itself as the mangler context.
                    String manglingKey = queryForString( new StringBuffer("SELECT name FROM mangler WHERE mangling = '" + escapeSql(columnName) + "' AND ctx = '" + escapeSql(manglerContext) + "'" ).toString());
                    
                    if ( manglingKey == null ){
                        // The fallback context is the part before the first underscore plus _DBH,
                        // so table SALES_DAY is searched under SALES_DBH.
                        String tableBaseName = tableName.substring(0, tableName.indexOf("_") );
                        manglerContext = new StringBuffer( tableBaseName ).append("_DBH").toString();
                        manglingKey = queryForString( 
                                new StringBuffer("SELECT name FROM mangler WHERE mangling = '")
                                    .append(escapeSql(columnName))
                                    .append("' AND ctx = '")
                                    .append(escapeSql(manglerContext))
                                    .append("'")
                                    .toString()
                            );
                    }
                    
                    // a mangling was found for the column name
                    if ( manglingKey != null ){
                        // The key is matched against the upper-cased entity_name.name, so key
                        // ORDER.QTY matches entity Order with field qty.
                        String[] fieldNameAndEntity = findFieldNameAndEntityByManglingKey( manglingKey );
                        
                        fieldName = fieldNameAndEntity[0];
                        entityName = fieldNameAndEntity[1];
                        
                        uuid = queryForString( new StringBuffer("SELECT field_uuid FROM wmd_field_uuid WHERE entity_name='")
                            .append(escapeSql(entityName)).append("' AND field_name = '").append(escapeSql(fieldName)).append("'").toString()
                        );
                    } 
                    // otherwise the column name is taken to be the uuid itself
                    else {
                        // Stored exactly as the column name, while the lookups below compare its
                        // upper-cased form, so a column abc matches a stored uuid ABC.
                        uuid = columnName;
                        String[] fieldNameAndEntity = findFieldNameAndEntityByUUID( uuid );
                        fieldName = fieldNameAndEntity[0];
                        entityName = fieldNameAndEntity[1];
                        
                        // Replaces the field name from the uuid lookup with one restricted to the
                        // entity just found, matching the same upper-cased uuid.
                        fieldName = queryForString(
                            new StringBuffer("SELECT field_name FROM wmd_field_uuid WHERE entity_name ='")
                                .append(escapeSql(entityName))
                                .append("' and field_uuid='")
                                .append(escapeSql(uuid.toUpperCase()))
                                .append("'")
                                .toString()
                        );
                        
                    }
                }
                
                // Any unresolved value leaves the row's mapping columns untouched, and those nulls
                // later stop applySBHConstraints from adding NOT NULL.
                if ( fieldName != null && entityName != null && uuid != null ){
                    updateStatement.setString( 1, fieldName );
                    updateStatement.setString( 2, entityName );
                    updateStatement.setString( 3, uuid );
                    
                    updateStatement.setInt( 4, entityId.intValue() );
                    updateStatement.setString( 5, columnName );
                    updateStatement.setString( 6, tableName );
                    
                    updateStatement.addBatch();
                    
                    if ( debug ){
                        System.out.println( updateSql );
                    }
                    // Counts rows added to the batch, not rows the database reports as changed.
                    updated++;
                } else {
                    if ( debug ){
                        System.out.println( new StringBuffer("could not update SBH uuid mapping for table_name=").append(tableName).append(", column_name=").append(columnName).toString());
                    }
                }
                
            }
                        
            // The whole batch goes out once after the loop; an exception during the loop means
            // none of its updates are sent.
            updateStatement.executeBatch();

            // The only commit in this class, done after the batch succeeds.
            if ( this.autoCommit ){
                this.c.commit();
            }
      
        } catch ( Exception e ) {
            // Wraps any failure, including SQL errors and runtime errors from string handling,
            // with the driver or exception message.
            throw new RuntimeException(new StringBuffer("could not update SBH mapping uuids: ").append(e.getMessage()).toString(), e );
            
        } finally {
            WmSqlUtil.close( rs, st );
            WmSqlUtil.close( updateStatement );
            
        }
       
        return updated;
        
    }
    
    
    /**
     * The id is appended unquoted, so it must be digits only, as the F[0-9]* check in the caller
     * ensures.
     */
    private String[] findFieldNameAndEntityById( String fieldId ) {
        String sql = new StringBuffer()
            .append("SELECT name, entity_name FROM wmd_dict_name JOIN wmn_entity ON wmn_entity.entity_id = wmd_dict_name.entity_id WHERE field_id = ")
                .append(fieldId).toString();
        
        return findFieldNameAndEntityFromSql( sql );
    }

    /**
     * Key is escaped and compared to UPPER(entity_name || '.' || name).
     */
    private String[] findFieldNameAndEntityByManglingKey( String key  ) {
        String sql = new StringBuffer()
            .append("SELECT name, entity_name FROM wmd_dict_name ")
                .append( "JOIN wmn_entity ON wmn_entity.entity_id = wmd_dict_name.entity_id " )
                    .append( "WHERE UPPER( entity_name || '.' || name ) = '" )
                        .append( escapeSql( key ) ).append("'").toString();
        
        return findFieldNameAndEntityFromSql( sql );        
    }

    /**
     * Upper-cases the uuid before comparing it with field_uuid.
     */
    private String[] findFieldNameAndEntityByUUID( String uuid  ) {
        String sql = new StringBuffer()
            .append("SELECT field_name, entity_name FROM wmd_field_uuid WHERE field_uuid = '")
                .append(escapeSql(uuid.toUpperCase())).append("'").toString();
                
        return findFieldNameAndEntityFromSql( sql );        
    }    
    
    /**
     * Returns a two-element array of {field name, entity name}; when several rows match the last
     * one wins, and no rows gives {null, null}.
     */
    private String[] findFieldNameAndEntityFromSql( String sql  ){
        
        String[] fieldNameAndEntity = new String[2];
        
        Statement st = null;
        ResultSet rs = null;
        
        try {
            st = this.c.createStatement();
            rs = st.executeQuery( sql );
            
            while ( rs.next() ){
                fieldNameAndEntity[0] = rs.getString(1);
                fieldNameAndEntity[1] = rs.getString(2);
            }

        } catch ( Exception e ) {
            throw new RuntimeException(new StringBuffer("Could not execute ").append(sql).append(": ").append(e.getMessage()).toString(), e);
        } finally {
            WmSqlUtil.close(rs, st);
        }

        return fieldNameAndEntity;
    }  
    
    /**
     * Counts mapping rows where any of the three columns is still null. If any exist, prints a
     * localized message with that count and leaves the columns nullable; otherwise makes all three
     * NOT NULL.
     */
    public void applySBHConstraints(){
        String sql = "SELECT count(*) FROM sbh_entity_col_mappings WHERE field_name IS NULL OR field_uuid IS NULL or entity_name IS NULL";
        
        int numberOfNonMappedColumns = new WmSqlSimpleQuery(sql).executeForInt( this.c );
        
        if ( numberOfNonMappedColumns != 0 ){
            // there are unmapped columns which need fixing            
            String message = WmStringUtil.getLocalizedMessage("sbh.uuid.upgrade.unable.to.add.non.null.constraint", new Object[]{new Integer(numberOfNonMappedColumns)} );
            // Only reported on standard output; nothing is thrown, so the caller cannot tell the
            // constraints were skipped.
            System.out.println( message );
            
        } else {
           makeColumnsNonNull( "sbh_entity_col_mappings", SBH_MAPPING_COLS);
        }
    } 
    
    /**
     * Reverses applySBHConstraints by making all three mapping columns nullable again.
     */
    public void disableSBHConstraints(){
        makeColumnsNull( "sbh_entity_col_mappings", SBH_MAPPING_COLS);
    }    
    
    /**
     * Returns the first column of the first row, or null when there are no rows or the value
     * itself is null; extra rows are ignored, and failures are rethrown with the SQL text.
     */
    private String queryForString( String sql ) {
        
        if ( debug ){
            System.out.println( sql );
        }
        
        Statement st = null;
        ResultSet rs = null;        
        
        try {
            st = this.c.createStatement();
            rs = st.executeQuery( sql );
            if ( rs.next() ){
                return rs.getString(1);
                
            } else {
                return null;
            }
            
        } catch ( Exception e ) {
            throw new RuntimeException(new StringBuffer("Could not execute ").append(sql).toString(), e);
        } finally {
            WmSqlUtil.close( st, rs);
        }        
    }    

}
