package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * This class generates sql which will allow procedures to rename KPI group
 * tables, indexes and constraints within TP
 */
public class KpiGroupRenameSql {

    /**
     * This logger is registered under EntityMergeSBHSql rather than this class, so its output
     * appears under that name.
     */
    protected final static CTLogger _logger =
            LoggingManager.getLogger(EntityMergeSBHSql.class);

    /**
     * These five collections are built on the first call to their getter and kept for the life of
     * the class. The getters hand out unmodifiable views, so callers cannot change the shared
     * contents.
     */
    private static List tableExtensionOrderList = null;
    private static List indexExtensionOrderList = null;
    private static List constraintExtensionOrderList = null;
    private static Map tableToConstraintExtensionMap = null;
    private static Map constraintToTableExtensionMap = null;

    /**
     * Throws if the given string is null or empty.
     */
    private static void isParamNull(final String param) {
        if ((param == null) || (param.length() == 0)) {
            throw new IllegalArgumentException("param is null or empty");
        }
    }

    /**
     * Throws if the given map is null.
     */
    private static void isParamNull(final Map param) {
        if (param == null) {
            throw new IllegalArgumentException("param is null");
        }
    }

    /**
     * Throws if the given connection is null.
     */
    private static void isConnNull(final Connection param) {
        if (param == null) {
            throw new IllegalArgumentException("Connection is null");
        }
    }

    /**
     * getTableExtensionOrderList Generates a list of table extensions
     *
     * @return list of table extensions
     */
    public static List getTableExtensionOrderList() {
        // The list is built only once. Later calls return a view over the same list.
        if (null == tableExtensionOrderList) {
            tableExtensionOrderList = new LinkedList();

            // The order added here is the order in which generateTableAlterStatements emits its
            // statements.
            tableExtensionOrderList.add("tab");
            tableExtensionOrderList.add("dbh");
            tableExtensionOrderList.add("wbh");
            tableExtensionOrderList.add("mbh");
            tableExtensionOrderList.add("dsm");
            tableExtensionOrderList.add("wsm");
            tableExtensionOrderList.add("msm");
            //ltm is for the lookup table
            tableExtensionOrderList.add("ltm");
        }

        // Adding to or removing from the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList(tableExtensionOrderList);
    }

    /**
     * getIndexExtensionOrderList Generates a list of index extensions
     *
     * @return list of index extensions
     */
    public static List getIndexExtensionOrderList() {
        if (null == indexExtensionOrderList) {
            indexExtensionOrderList = new LinkedList();

            // Each index name is a table extension plus "_pk". This list must stay in step with
            // the table extension list.
            indexExtensionOrderList.add("tab_pk");
            indexExtensionOrderList.add("dbh_pk");
            indexExtensionOrderList.add("wbh_pk");
            indexExtensionOrderList.add("mbh_pk");
            indexExtensionOrderList.add("dsm_pk");
            indexExtensionOrderList.add("wsm_pk");
            indexExtensionOrderList.add("msm_pk");
            //ltm is for the lookup table
            indexExtensionOrderList.add("ltm_pk");
        }

        return Collections.unmodifiableList(indexExtensionOrderList);
    }

    /**
     * getConstraintExtensionOrderList Generates a list of Constraint extensions
     *
     * @return list of Constraint extensions
     */
    public static List getConstraintExtensionOrderList() {
        if (null == constraintExtensionOrderList) {
            constraintExtensionOrderList = new LinkedList();

            // These match the index extensions one for one. Each entry is a primary key constraint
            // name suffix.
            constraintExtensionOrderList.add("tab_pk");
            constraintExtensionOrderList.add("dbh_pk");
            constraintExtensionOrderList.add("wbh_pk");
            constraintExtensionOrderList.add("mbh_pk");
            constraintExtensionOrderList.add("dsm_pk");
            constraintExtensionOrderList.add("wsm_pk");
            constraintExtensionOrderList.add("msm_pk");
            //ltm is for the lookup table
            constraintExtensionOrderList.add("ltm_pk");
        }

        return Collections.unmodifiableList(constraintExtensionOrderList);
    }

    /**
     * getTableToConstraintExtensionMap Generates a Map of Table extensions to
     * Constraint extensions
     *
     * @return Map of Table extensions to Constraint extensions
     */
    public static Map getTableToConstraintExtensionMap() {
        if (null == tableToConstraintExtensionMap) {
            tableToConstraintExtensionMap = new HashMap();

            // This maps each table extension to its "_pk" constraint suffix. Keys must match
            // getTableExtensionOrderList.
            tableToConstraintExtensionMap.put("tab", "tab_pk");
            tableToConstraintExtensionMap.put("dbh", "dbh_pk");
            tableToConstraintExtensionMap.put("wbh", "wbh_pk");
            tableToConstraintExtensionMap.put("mbh", "mbh_pk");
            tableToConstraintExtensionMap.put("dsm", "dsm_pk");
            tableToConstraintExtensionMap.put("wsm", "wsm_pk");
            tableToConstraintExtensionMap.put("msm", "msm_pk");
            //ltm is for the lookup table
            tableToConstraintExtensionMap.put("ltm", "ltm_pk");
        }

        return Collections.unmodifiableMap(tableToConstraintExtensionMap);
    }

    /**
     * getConstraintToTableExtensionMap Generates a Map of  Constraint
     * extensions to Table extensions.
     *
     * @return Map of  Constraint extensions to Table extensions.
     */
    public static Map getConstraintToTableExtensionMap() {
        if (null == constraintToTableExtensionMap) {
            constraintToTableExtensionMap = new HashMap();

            // This is the inverse of getTableToConstraintExtensionMap.
            // generateConstraintAlterStatements relies on it to find the table that owns each
            // constraint.
            constraintToTableExtensionMap.put("tab_pk", "tab");
            constraintToTableExtensionMap.put("dbh_pk", "dbh");
            constraintToTableExtensionMap.put("wbh_pk", "wbh");
            constraintToTableExtensionMap.put("mbh_pk", "mbh");
            constraintToTableExtensionMap.put("dsm_pk", "dsm");
            constraintToTableExtensionMap.put("wsm_pk", "wsm");
            constraintToTableExtensionMap.put("msm_pk", "msm");
            //ltm is for the lookup table
            constraintToTableExtensionMap.put("ltm_pk", "ltm");
        }

        return Collections.unmodifiableMap(constraintToTableExtensionMap);
    }

    /**
     * generateTableAlterStatements Generates statments to alter a table name
     *
     * @param oldKpiGroupName
     * @param newKpiGroupName
     * @param oldTableValidationResults
     * @return List of alter statements
     * @throws TPUpgradeException
     */
    public static List generateTableAlterStatements(String oldKpiGroupName,
            String newKpiGroupName, Map oldTableValidationResults)
            throws TPUpgradeException {

        // A null validation map is not checked and fails with NullPointerException at the size
        // comparison below.
        List tableExtensionOrder = getTableExtensionOrderList();
        List sqlStatements = new ArrayList();

        // validate params
        isParamNull(oldKpiGroupName);
        isParamNull(newKpiGroupName);

        // The size check and the per-key check in the loop together require the map keys to be
        // exactly the eight table extensions. An extra unknown key with the same count still fails
        // at the missing-key check.
        if (tableExtensionOrder.size() != oldTableValidationResults.size()) {
            throw new TPUpgradeException("The list of table extension types "
                    + "differs from the number of validation " + "results.");
        }

        Iterator i = tableExtensionOrder.iterator();
        String ext = null;
        // loop thru extension order table of constants
        while (i.hasNext()) {
            // this is one of the table extensions, eg tab, dbh.
            ext = (String) i.next();
            // Each key maps to a Boolean that says whether the old table exists.
            if (!oldTableValidationResults.containsKey(ext)) {
                throw new TPUpgradeException(ext + " missing. Not all of "
                        + "the table extension types are "
                        + "in the validation results.");
            }

            // table exists for specified extension type?
            Boolean presence =
                    (Boolean) oldTableValidationResults.get(ext);

            // if we have that old table then we can generate sql accordingly
            if (presence) {
                // The Boolean above is unboxed. A null value for a present key throws
                // NullPointerException.
                StringBuffer statement = new StringBuffer();

                statement.append("ALTER TABLE ");

                // Both group names are lowercased. With old "Foo", new "Bar" and ext "dbh", this
                // builds "ALTER TABLE foo_dbh RENAME TO bar_dbh".
                statement.append(oldKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);
                statement.append(" RENAME TO ");
                statement.append(newKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);

                sqlStatements.add(statement.toString());
            }
        }

        // This holds one statement per table marked present, in extension order. It is empty when
        // none are present.
        return sqlStatements;
    }

    /**
     * generateIndexAlterStatements Generates statements to alter index name
     *
     * @param oldKpiGroupName
     * @param newKpiGroupName
     * @param oldIndexValidationResults
     * @return List of alter statements for indexes
     * @throws TPUpgradeException
     */
    public static List generateIndexAlterStatements(String oldKpiGroupName,
            String newKpiGroupName, Map oldIndexValidationResults)
            throws TPUpgradeException {

        // A null validation map fails with NullPointerException at the size comparison.
        List indexExtensionOrder = getIndexExtensionOrderList();
        List sqlStatements = new ArrayList();

        // validate params
        isParamNull(oldKpiGroupName);
        isParamNull(newKpiGroupName);

        // The map must be keyed by exactly the eight index extensions, as checked here and in the
        // loop.
        if (indexExtensionOrder.size() !=
                oldIndexValidationResults.size()) {
            throw new TPUpgradeException("The list of index extension types "
                    + "differs from the number of validation " + "results.");
        }

        Iterator i = indexExtensionOrder.iterator();
        String ext = null;
        // loop thru extension order table of constants
        while (i.hasNext()) {
            // this is one of the index extensions, eg tab_pk, dbh_pk.
            ext = (String) i.next();
            if (!oldIndexValidationResults.containsKey(ext)) {
                throw new TPUpgradeException(ext + " missing. Not all of "
                        + "the index extension types are "
                        + "in the validation results.");
            }

            // index exists for specified extension type?
            Boolean presence =
                    (Boolean) oldIndexValidationResults.get(ext);

            // if we have that old index then we can generate sql accordingly
            if (presence) {
                // As with tables, a null Boolean value throws NullPointerException on unboxing.
                StringBuffer statement = new StringBuffer();

                statement.append("ALTER INDEX ");

                // With old "Foo", new "Bar" and ext "tab_pk", this builds "ALTER INDEX foo_tab_pk
                // RENAME TO bar_tab_pk".
                statement.append(oldKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);
                statement.append(" RENAME TO ");
                statement.append(newKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);

                sqlStatements.add(statement.toString());
            }
        }

        return sqlStatements;
    }

    /**
     * generateConstraintAlterStatements Generates statements to alter the
     * Constraint name
     *
     * @param oldKpiGroupName
     * @param newKpiGroupName
     * @param oldConstraintValidationResults
     * @return List of alter statements for Constraint
     * @throws TPUpgradeException
     */
    public static List generateConstraintAlterStatements(String oldKpiGroupName,
            String newKpiGroupName, Map oldConstraintValidationResults)
            throws TPUpgradeException {

        List constraintExtensionOrder = getConstraintExtensionOrderList();
        List sqlStatements = new ArrayList();

        // validate params
        isParamNull(oldKpiGroupName);
        isParamNull(newKpiGroupName);

        // The map must be keyed by exactly the eight constraint extensions.
        if (constraintExtensionOrder.size() !=
                oldConstraintValidationResults.size()) {
            throw new TPUpgradeException("The list of constraint extension " +
                    "types differs from the number of validation " +
                    "results.");
        }

        Iterator i = constraintExtensionOrder.iterator();
        String ext = null;
        // loop thru extension order table of constants
        while (i.hasNext()) {
            // this is one of the constraint extensions, eg tab_pk, dbh_pk.
            ext = (String) i.next();
            if (!oldConstraintValidationResults.containsKey(ext)) {
                throw new TPUpgradeException(ext + " missing. Not all of " +
                        "the constraint extension types are " +
                        "in the validation results.");
            }

            // Constraint exists for specified extension type?
            Boolean presence =
                    (Boolean) oldConstraintValidationResults.get(ext);

            // if we have that old constraint then we can generate sql accordingly
            if (presence) {
                StringBuffer statement = new StringBuffer();

                // the table is expected to be renamed already
                statement.append("ALTER TABLE ");
                // The owning table is named with the new group name, so these statements must run
                // after the table renames. Before then, bar_tab does not exist yet.
                statement.append(newKpiGroupName.toLowerCase());
                statement.append("_");
                // This maps a constraint suffix back to its table suffix. For example, "dbh_pk"
                // gives "dbh" and "ALTER TABLE bar_dbh RENAME CONSTRAINT foo_dbh_pk TO
                // bar_dbh_pk".
                statement.append(getConstraintToTableExtensionMap().get(ext));
                statement.append(" RENAME CONSTRAINT ");
                statement.append(oldKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);
                statement.append(" TO ");
                statement.append(newKpiGroupName.toLowerCase());
                statement.append("_");
                statement.append(ext);

                sqlStatements.add(statement.toString());
            }
        }

        return sqlStatements;
    }
}
