/*
 * Loads every calculated field from the KPI cache once, at construction, into per-entity lookup
 * maps, then answers field lookups by turning the matching calc into a FieldInfo. The constructor
 * must finish loadFieldMaps before findField is used, because every lookup reads those maps.
 * findField picks a map by UUID or by name, and adaptWmCalcFieldtoFieldInfo fills in rollup, join
 * key, table names and vendor type. getTables and getTrafficTables then walk the calc's expression
 * tree to collect time-series tables. UDC fields get a column alias from the FieldNameMangler,
 * while other fields get their UUID from the field-id map.
 */
package com.valvalia.enterprise.sbh_sk_remover.model;

import com.valvalia.enterprise.sbh.util.FieldInfo;
import com.valvalia.util.mangler.DefaultSQLPersister;
import com.valvalia.util.mangler.DefaultSmasher;
import com.valvalia.util.mangler.FieldNameMangler;
import com.valvalia.util.mangler.KPIColumnDesc;
import com.valvalia.util.mangler.Mangler;
import com.valvalia.util.mangler.ManglingPersister;
import com.valvalia.util.mangler.PersistenceException;
import com.jalnorex.common.expressions.WmCalcField;
import com.jalnorex.common.expressions.WmDictionaryException;
import com.jalnorex.common.expressions.WmEntity;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmField;
import com.jalnorex.common.expressions.WmGroupField;
import com.jalnorex.common.expressions.WmStoredField;
import com.jalnorex.common.expressions.WmUDCField;
import com.jalnorex.common.expressions.WmVendorNameField;
import com.jalnorex.common.expressions.basic.WmExpNamedAttributeNode;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.Pair;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Wrapper class around WmProspectDictionary which finds the FieldInfo for a
 * field given its name and entity.
 */
public class FieldHelper {
	private static final Logger logger = LogHelper.getLogger(FieldHelper.class);

	/**
	 * The Oracle (+) outer join on vmm_tp_field_mapping keeps fields that have no mapping, so
	 * column 9 (uuid) can be null. loadFieldMaps reads the columns by position, so their order
	 * here must match it.
	 */
	private static final String FIELD_LOOKUP_SQL =
		"SELECT e.entity_name, c.vendor_id, c.expression, df.field_type, df.datatype, " +
		"       df.field_aggregator, c.field_name, df.field_id, m.uuid, fg.field_group_short " +
		"FROM wmd_kpi_cache c, wmd_field_def df, wmn_entity e, vmm_tp_field_mapping m, wmd_field_group fg " +
		"WHERE c.field_id = df.field_id AND fg.field_group_id = df.field_group_id AND df.entity_id = e.entity_id AND c.field_id = m.field_id(+)";

    /**
     * Holds only rows with a non-empty UUID. Keys are Pair(fieldName, upper-cased UUID) and values
     * are WmCalcField.
     */
    private Map entityFieldsByNameAndUUID = null; // Map of entity names to Map of (fieldName, UUID) pairs
    /**
     * Maps each entity name to a Map of field name to WmCalcField, filled for every loaded row.
     */
    private Map entityFieldsByName = null; // Map of entity names to Map of calculations
    /**
     * Maps Integer field id to upper-cased UUID and is read by findUuid.
     */
    private Map uuidsByFieldId = null;

    private Mangler mangler = new Mangler(new DefaultSmasher(true, false), true, false, false);
    private FieldNameMangler fieldMangler = null;
    /**
     * Shared by fieldMangler and mangler, which both read their mangles through it.
     */
    private ManglingPersister manglePersist = null;

    private WmProspectDictionaryExt dictionary = null;

    /**
     * Class constructor.
     * 
     * @param conn  database connection
     * @param dictionary  WmProspectDictionaryExt
     * 
     * @throws SQLException if an SQL error occurs
     * @throws WmDictionaryException if dictionary does not contain a field
     */
        public FieldHelper(Connection conn, WmProspectDictionaryExt dictionary) throws SQLException, WmDictionaryException {
        // Must be set before loadFieldMaps, which builds every calc through
        // dictionary.getWmCalcField.
        this.dictionary = dictionary;
        loadFieldMaps(conn);
        this.manglePersist = new DefaultSQLPersister(conn);
        try {
            fieldMangler = new FieldNameMangler( manglePersist, true, false, false);
            //Load the "GLOBAL" set of mangles into the Mangler.
            mangler.load("GLOBAL", manglePersist);
        } catch (PersistenceException pe) {
            // Rethrown unchecked with only the message, so construction fails and the original
            // cause is not attached.
            throw new IllegalStateException( pe.getMessage() );
        }
    }

    private void loadFieldMaps(Connection conn) throws SQLException, WmDictionaryException {

        logger.info("Starting load of field cache...");
        int fieldCount = 0;
        long startTime = System.currentTimeMillis();

        // load data from wmd_kpi_cache
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            statement = conn.createStatement();
            resultSet = statement.executeQuery(FIELD_LOOKUP_SQL);

            // The three maps are created only when at least one row comes back; with an empty
            // result they stay null and only a warning is logged.
            if (resultSet.next()) {
                entityFieldsByName = new HashMap();
                entityFieldsByNameAndUUID = new HashMap();
                uuidsByFieldId = new HashMap();

                // loop over for each resultset row, adding to appropriated maps
                do {
                    String entityName = resultSet.getString(1);
                    int vendor = resultSet.getInt(2);
                    String calcSource = resultSet.getString(3);
                    String fieldType = resultSet.getString(4);
                    String dataType = resultSet.getString(5);
                    String entityAggregator = resultSet.getString(6);
                    String fieldName = resultSet.getString(7);
                    int fieldId = resultSet.getInt(8);
                    String uuid = resultSet.getString(9);
                    String fieldGroup = resultSet.getString(10);

                    // create a (calculated) field
                    WmCalcField calcField;
                    // The returned calc may be a WmGroupField or WmUDCField;
                    // adaptWmCalcFieldtoFieldInfo handles those cases later.
                    calcField = dictionary.getWmCalcField(entityName, vendor, 
                        calcSource, fieldGroup, fieldType, dataType, entityAggregator, fieldName, fieldId);

                    // add to Map by fieldname
                    Map fieldByNameMapForEntity = (Map) entityFieldsByName.get(entityName);
                    if (fieldByNameMapForEntity == null) {
                        fieldByNameMapForEntity = new HashMap();
                        entityFieldsByName.put(entityName, fieldByNameMapForEntity);
                    }
                    // A later row with the same entity and field name replaces the earlier calc.
                    fieldByNameMapForEntity.put(fieldName, calcField);

                    // add to Map by fieldname and UUID
                    if (uuid != null && uuid.length() > 0) {
                        Map fieldByNameAndUUIDMapForEntity = (Map) entityFieldsByNameAndUUID.get(entityName);
                        if (fieldByNameAndUUIDMapForEntity == null) {
                            fieldByNameAndUUIDMapForEntity = new HashMap();
                            entityFieldsByNameAndUUID.put(entityName, fieldByNameAndUUIDMapForEntity);
                        }
                        // The UUID is upper-cased here and again in findField, so UUID matching
                        // ignores case while field-name matching does not.
                        fieldByNameAndUUIDMapForEntity.put(new Pair(fieldName, uuid.toUpperCase()), calcField);
                        uuidsByFieldId.put(new Integer(fieldId), uuid.toUpperCase());
                    }

                    fieldCount++;
                    if (logger.isDebugEnabled()) {
                        logger.debug("Loaded field " + entityName + "." + fieldName);
                    }
                } while (resultSet.next());
            } else {
                logger.warn("No fields available to load");
            }
        } finally {
            // Runs on both normal exit and exception, so the statement and result set are always
            // released.
            WmSqlUtil.close(statement, resultSet);
        }

        // Elapsed time is truncated to whole seconds, e.g. 1800 ms is logged as 1s.
        logger.info(fieldCount + " fields loaded in " + (int) ((System.currentTimeMillis() - startTime) / 1000) + "s");
    }

    public FieldInfo findField(String fieldName, String uuid, String entityName, String focalEntity, boolean rollup, boolean isDeterminer)
        throws WmDictionaryException, SQLException {

        WmEntity entity = null;
        // Resolves the entity by name, then reuses the WmEntity overload.
        entity = dictionary.findEntity(entityName);
        return findField(fieldName, uuid, entity, focalEntity, rollup, isDeterminer);
    }

    public FieldInfo findField(String fieldName, String uuid, WmEntity entity, String focalEntity, boolean rollup, boolean isDeterminer)
        throws WmDictionaryException, SQLException {

        String entityName = entity.entityName();
        WmCalcField detField = null;

        // lookup in one of the pre-loaded Maps
        if (uuid != null && uuid.length() > 0) {
            Map fieldByNameAndUUIDForEntity = (Map) entityFieldsByNameAndUUID.get(entityName);
            if (fieldByNameAndUUIDForEntity != null) {
                detField = (WmCalcField) fieldByNameAndUUIDForEntity.get(new Pair(fieldName, uuid.toUpperCase()));
            }
        } else {
            Map fieldByNameForEntity = (Map) entityFieldsByName.get(entityName);
            if (fieldByNameForEntity != null) {
                detField = (WmCalcField) fieldByNameForEntity.get(fieldName);
            }
        }

        // field not found
        if (detField == null) {
            logger.info("Field " + fieldName + " of entity " + entityName + " does not exist");
            return null;
        }

        return adaptWmCalcFieldtoFieldInfo(fieldName, uuid, entity, focalEntity, rollup, detField, isDeterminer);
    }

    private FieldInfo adaptWmCalcFieldtoFieldInfo(String fieldName, String uuid, WmEntity entity, String focalEntity, boolean rollup, WmCalcField detField, boolean isDeterminer)
        throws WmDictionaryException, SQLException {

        // focalEntity is also compared with equals below, so it must not be null.
        WmEntity focal = dictionary.findEntity(focalEntity);
        String entityName = entity.entityName();

        // create FieldInfo from calculated field obtained
        FieldInfo fieldInfo = new FieldInfo();

        // field is a group, grab the sub-values
        if (detField instanceof WmGroupField) {
            // A group holding exactly one calc is replaced by that calc; an empty group is kept as
            // is.
            if (((WmGroupField) detField).getFields().length == 1) {
                detField = ((WmGroupField) detField).getFields()[0];
            } else if (((WmGroupField) detField).getFields().length > 1) {
                throw new IllegalStateException("Found more than one calc in the group " + detField.fieldName());
            }
        }

        fieldInfo.setFieldName(detField.fieldName());
        // Verify that fieldInfo name retrieved from the database matches what was provided 
        if (!detField.fieldName().equals(fieldName)) {
            logger.warn("The fieldName (" + detField.fieldName() +
                ") stored in the database for UUID " + uuid + " does not match " + fieldName);
            fieldInfo.setFieldName(detField.fieldName());
        }
        fieldInfo.setEntity(entity);
        fieldInfo.setFieldGroup(detField.getGroup());
        // Starts false; getTables may switch it to true for a first-level peg calc.
        fieldInfo.setPeg(false);
        // Rollup needs a different entity and either a rollup request or a determiner. For
        // example, entity A with focal B, rollup false and isDeterminer true gives rollup true; if
        // entity equals focal, it is always false.
        fieldInfo.setRollup(!focalEntity.equals(entityName) && (rollup || isDeterminer));

        // A rollup field joins on the focal entity's attribute, and a non-rollup field joins on
        // its own entity's attribute.
        String fdnAttr = fieldInfo.isRollup() ? focal.getFdnAttr() : entity.getFdnAttr();
        fieldInfo.setTableJoinKey(fdnAttr);
        fieldInfo.setAggregation(detField.aggregationType().time());
        fieldInfo.setFocalEntity(focal);
        fieldInfo.setDataType(detField.getDataType());
        // Vendor id 0 is marked 'N'; any other id is marked 'S'.
        if(detField.getVendor() == 0) {
            fieldInfo.setVendorType('N');
        } else {
            fieldInfo.setVendorType('S');
        }
        fieldInfo.setVendorId(detField.getVendor());

        // get traffic tables for this field
        ArrayList trafficTables = new ArrayList();
        // firstLevel is true so the field id is recorded. The call may also set TableName, Uuid
        // and Peg on fieldInfo.
        getTables(fieldInfo, detField, entity, trafficTables, true);

        fieldInfo.setTrafficTables(trafficTables);

        // set the main table
        if (!fieldInfo.isPeg()) {
            if (fieldInfo.isRollup()) {
                fieldInfo.setTableName(focal.getEntTable().substring(3) + "_TAB");
            } else {
                fieldInfo.setTableName(entity.getEntTable().substring(3) + "_TAB");
            }
        } else {
            // If calc is a component of a peg calc, set the rollup column
            // to the busy-hour's focal table name
            if (fieldInfo.isRollup()) {
                fieldInfo.setTableName(focal.getEntTable().substring(3) + "_TAB");
            }

        }

        // is it a UDC field?
        if ((Object) detField instanceof WmUDCField) {

            if (logger.isDebugEnabled()) {
                logger.debug("Field " + fieldInfo.getFieldName() + " of entity " + entityName + " is a UDC");
            }

            // A UDC gets an empty UUID, overwriting any column name getTables stored there.
            fieldInfo.setUDC(true);
            fieldInfo.setUuid("");
            // for a UDC, FieldInfo must know UDCSource so that UDC causes
            // KPIHelper to get datatype, aggregation, etc...
            fieldInfo.setUDCSource(detField.getSource());
            WmUDCField udcField = (WmUDCField) (Object) detField;
            if (udcField.getSbhDefinitionName() != null) {
                fieldInfo.setSBHUDC(true);
            }

            // look-up column name for the field
            String context = null;
            // The mangling context follows the same rollup choice as the table name, using the
            // "_DBH" suffix instead of "_TAB".
            if (fieldInfo.isRollup()) {
                context = focal.getEntTable().substring(3) + "_DBH";
            } else {
                context = entity.getEntTable().substring(3) + "_DBH";
            }
            KPIColumnDesc descriptor = new KPIColumnDesc();
            descriptor.setFullName(fieldInfo.getFieldName());
            descriptor.setEntityName(fieldInfo.getEntity().entityName());
            // The alias is resolved from the field name, entity name and context through the
            // persisted mangles.
            fieldInfo.setColumnName(fieldMangler.getColumnAlias(descriptor, context));

        } else {
            // Uses the field id set by getTables and replaces the UUID it set. It throws
            // WmDictionaryException when that id had no mapping row.
            fieldInfo.setUuid(findUuid(fieldInfo.getFieldID()));
        }

        if (logger.isDebugEnabled()) {
            logger.debug("found field info: " + fieldInfo.prettyPrint());
        }

        return fieldInfo;
    }

    // Collects the time-series tables that make up this calc into trafficTables, recursing into
    // nested calcs. At the first level it also records the field id.
    // Will be called for every GroupCalc or CalcField.
    protected void getTables(FieldInfo fieldInfo, WmField detField, WmEntity entity, ArrayList trafficTables,
            boolean firstLevel) throws SQLException {

        // Stays null for field types other than group or calc, in which case nothing is collected.
        WmCalcField calc = null;

        if (detField instanceof WmGroupField) {
            if (((WmGroupField) detField).getFields().length == 1) {
                calc = ((WmGroupField) detField).getFields()[0];
            }
            if (((WmGroupField) detField).getFields().length > 1) {
                // A group with more than one calc is rejected here, while getTrafficTables walks
                // every calc of a nested group.
                throw new IllegalStateException("Found more than one calc in the group " + detField.fieldName());
            }
        } else if (detField instanceof WmCalcField) {
            calc = (WmCalcField) detField;
        }

        if (calc != null) {
            // Only the outermost call records the field id and may mark a peg; recursive calls
            // pass false.
            if (firstLevel) {
                fieldInfo.setFieldID(calc.getFieldId());
            }
            WmExpNode expression = calc.getExpression();

            // A bare named attribute is handled directly; any compound expression goes to the tree
            // walk below.
            if ((Object) expression instanceof WmExpNamedAttributeNode) {

                WmExpNamedAttributeNode expNode = (WmExpNamedAttributeNode) (Object) expression;

                WmField innerField = expNode.getAttribute();
                if (innerField instanceof WmStoredField) {
                    WmStoredField stored = (WmStoredField) innerField;
                    // Only time-series tables count. On this path the table is appended without a
                    // duplicate check and also becomes fieldInfo's table name.
                    if (stored.getTable().isTimeSeries()) {
                        String tableName = stored.getTable().tableName();
                        fieldInfo.setTableName(tableName);
                        trafficTables.add(tableName);
                        fieldInfo.setUuid(stored.tableColumn());
                        // A source starting with "{&" marks a peg, but only at the first level.
                        if (calc.getSource().startsWith("{&") && firstLevel) {
                            fieldInfo.setPeg(true);
                        }
                    }
                } else if (innerField instanceof WmVendorNameField) {
                    // vendor name fields contribute no tables
                } else if (innerField instanceof WmGroupField) {
                    // Nested calls can still overwrite TableName and Uuid, but cannot change
                    // FieldID or Peg.
                    getTables(fieldInfo, innerField, entity, trafficTables, false);
                } else if (innerField instanceof WmCalcField) {
                    getTables(fieldInfo, innerField, entity, trafficTables, false);
                }
            } else {
                // Duplicates are filtered here, unlike the single-attribute path above.
                getTrafficTables(expression, trafficTables);
            }
        }
    }

    /**
     * Named attribute nodes are examined, recursing through calc and group expressions and through
     * other child nodes. Time-series tables are added once each, in order of first appearance.
     */
    protected void getTrafficTables(WmExpNode node, List tableNames) {

        // Only the node's children are examined; the node itself is never checked as a named
        // attribute.
        final List children = node.getChildren();
        for (final Iterator it = children.iterator(); it.hasNext();) {
            final Object child = it.next();
            if (child instanceof WmExpNamedAttributeNode) {
                final WmExpNamedAttributeNode expNode = (WmExpNamedAttributeNode) child;
                final WmField x = expNode.getAttribute();
                if (x instanceof WmStoredField) {
                    WmStoredField stored = (WmStoredField) x;
                    if (stored.getTable().isTimeSeries()) {
                        String tableName = stored.getTable().tableName();
                        if (!tableNames.contains(tableName)) {
                            tableNames.add(tableName);
                        }
                    }
                    // Each stored, vendor-name or group attribute is fully handled in its own
                    // branch, so the loop moves to the next child.
                    continue;
                } else if (x instanceof WmVendorNameField) {
                    continue;
                } else if (x instanceof WmGroupField) {
                    final WmGroupField group = (WmGroupField) x;
                    final WmCalcField[] calcs = group.getFields();
                    // Every calc in the group is walked, whatever the group's size.
                    for (int y = 0; y < calcs.length; y++) {
                        final WmExpNode expr = calcs[y].getExpression();
                        getTrafficTables(expr, tableNames);
                    }
                    continue;
                } else if (x instanceof WmCalcField) {
                    final WmCalcField calc = (WmCalcField) x;
                    getTrafficTables(calc.getExpression(), tableNames);
                }
            } else if (child instanceof WmExpNode) {
                // Any other expression node is descended into, so attributes at any depth are
                // found.
                getTrafficTables((WmExpNode) child, tableNames);
            }
        }
    }

    /**
     * Throws instead of returning null when the field id has no UUID mapping.
     */
    private String findUuid(int fieldId) throws WmDictionaryException {
        String uuid = (String) this.uuidsByFieldId.get(new Integer(fieldId));

        if (uuid != null) {
            return uuid;
        } else {
            throw new WmDictionaryException("Could not find UUID for field id " + fieldId);
        }
    }
}
