/*
 * Maintains the UDC rows of pe_mv_udc_field through the caller's connection. Writes mostly go per
 * module version: storing a batch first deletes each UDC's old row by name and then inserts the
 * new one, while renaming reaches every module version of a data source. Reads join through
 * pe_module_version to gather the UDCs of a whole data source and map each row onto a
 * WmModuleVersionUdcField. Dependency checks parse each stored source into an expression and
 * compare its written text before and after swapping the field's name.
 */
package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.expressions.WmExpFactory;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmExpWriter;
import com.jalnorex.common.expressions.WmExpWriterNode;
import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmModuleVersion;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The UDCs of the module versions of the data sources (table pe_mv_udc_field).
 */
public class WmModuleVersionUdcFieldApi {

    /**
     * Order matters: the insert binds values and the reader reads columns by position in this
     * order, so adding or moving a column means changing both, as well as the insert's placeholder
     * count.
     */
    private static final String COLUMNS = "entity_name, field_name, udc_source, calc_source, owner, description, heading1, heading2,"
        + " data_type, aggregation_type, vendor, uuid, is_valid, is_complex";

    /**
     * Its placeholder is always parameter 1; the readers bind their own values from 2 on.
     */
    private static final String OF_DATA_SOURCE = " FROM pe_mv_udc_field WHERE module_version_id IN"
        + " (SELECT module_version_id FROM pe_module_version WHERE data_source_name = ?)";

    /** Stores the UDCs in the module version, replacing the ones of the same names. */
    public void updateModuleVersionUdcFields(Connection local, WmModuleVersion mv, WmDataSourcePk ds, WmModuleVersionUdcField[] fields,
            WmCancelable cancelable) throws LocalizedException {
        PreparedStatement insert = null;
        try {
            // Prepared once and reused for each field; its 16 placeholders are module_version_id,
            // the 14 columns, then modified.
            insert = local.prepareStatement("INSERT INTO pe_mv_udc_field (module_version_id, " + COLUMNS + ", modified)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            for (int i = 0; i < fields.length; i++) {
                // Checked before each field, so a cancellation can come after earlier fields have
                // already been replaced.
                cancelable.checkCancellation();
                WmModuleVersionUdcField f = fields[i];
                // Deleting first means a stored UDC replaces any row of the same name, in any
                // case, in this version rather than adding a second one.
                removeUdcField(local, mv, ds, f);
                // Each element lines up with the placeholder of the same position; the flags
                // become "Y" or "N" and modified takes the current time for each field.
                Object[] values = {new Integer(mv.getId()), f.getEntityName(), f.getFieldName(), f.getUdcSource(), f.getCalcSource(), f.getOwner(),
                    f.getDescription(), f.getHeading1(), f.getHeading2(), f.getDataType(), f.getAggregationType(), f.getVendor(), f.getUuid(),
                    f.isValid() ? "Y" : "N", f.isComplex() ? "Y" : "N", new Timestamp(System.currentTimeMillis())};
                for (int v = 0; v < values.length; v++) {
                    insert.setObject(v + 1, values[v]);
                }
                insert.executeUpdate();
            }
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(insert);
        }
    }

    /** @throws LocalizedException when another UDC of the module version refers to the field */
    public void checkUDCFieldDependencies(Connection local, WmModuleVersion mv, WmDataSourcePk ds, WmApiField field) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // The field's own row is excluded, so its own source never counts as a dependency.
            st = local.prepareStatement("SELECT field_name, udc_source FROM pe_mv_udc_field WHERE module_version_id = ?"
                + " AND UPPER(entity_name) = UPPER(?) AND UPPER(field_name) <> UPPER(?)");
            st.setInt(1, mv.getId());
            st.setString(2, field.getEntityName());
            st.setString(3, field.getFieldName());
            rs = st.executeQuery();
            while (rs.next()) {
                // The source refers to the field when renaming the field changes it.
                WmExpNode source = new WmExpFactory(null).process(null, rs.getString(2), false);
                // Renaming to the name plus an underscore can never leave a matching identifier
                // unchanged, so any difference in the written text means the source uses the
                // field; for field DROPS and source DROPS*2 the text is rewritten with DROPS_ in
                // place of DROPS, which differs, so the error is raised.
                if (changeNameInExpression(field.getFieldName() + "_", field, source) != null) {
                    // Stops at the first depending UDC found and names only that one.
                    throw new LocalizedException("udc.editor.field_has_dependants", field.getEntityName(), field.getFieldName(), rs.getString(1));
                }
            }
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    public void removeUdcField(Connection local, WmModuleVersion mv, WmDataSourcePk ds, WmApiField field) throws LocalizedException {
        // Reaches only the given module version, matching entity and field names in any case.
        update(local, "DELETE FROM pe_mv_udc_field WHERE module_version_id = ? AND UPPER(entity_name) = UPPER(?) AND UPPER(field_name) = UPPER(?)",
            new Object[] {new Integer(mv.getId()), field.getEntityName(), field.getFieldName()});
    }

    /** Renames the UDC in every module version of the data source. */
    public void renameUdcField(Connection local, WmModuleVersionUdcField field, String newName, WmDataSourcePk ds) throws LocalizedException {
        // Unlike removal, this reaches every module version of the data source; the new name is
        // stored exactly as given, while the old one matches in any case.
        update(local, "UPDATE pe_mv_udc_field SET field_name = ? WHERE UPPER(entity_name) = UPPER(?) AND UPPER(field_name) = UPPER(?)"
            + " AND module_version_id IN (SELECT module_version_id FROM pe_module_version WHERE data_source_name = ?)",
            new Object[] {newName, field.getEntityName(), field.getFieldName(), ds.getName()});
    }

    /**
     * Binds the values in order to placeholders 1 to n with setObject, so the array length must
     * equal the placeholder count of the statement.
     */
    private static void update(Connection local, String sql, Object[] values) throws LocalizedException {
        PreparedStatement st = null;
        try {
            st = local.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                st.setObject(i + 1, values[i]);
            }
            st.executeUpdate();
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(st);
        }
    }

    /** @return the UDC as a module version of the data source has it, or null when none has it */
    public WmModuleVersionUdcField getModuleVersionUdcField(Connection local, WmDataSourcePk ds, WmApiField field) throws LocalizedException {
        WmModuleVersionUdcField[] found = select(local, ds, " AND UPPER(entity_name) = UPPER(?) AND UPPER(field_name) = UPPER(?)",
            new String[] {field.getEntityName(), field.getFieldName()});
        // DISTINCT can leave several rows for one name when module versions hold differing copies;
        // the first in field_name order is returned.
        return found.length == 0 ? null : found[0];
    }

    /**
     * The UDCs of the entity on the data source whose vendor and name match the patterns (% for
     * any characters); an extended search matches the description too. UDCs have no technology,
     * so the technology pattern matches each.
     */
    public WmModuleVersionUdcField[] getModuleVersionUdcReportFields(Connection local, WmDataSourcePk ds, WmApiEntity entity, String vendor,
            String technology, String filterText, boolean extendedSearch) throws LocalizedException {
        // The parenthesis opened here is closed by whichever branch follows, so the description
        // test is ORed only with the name test, not with the entity or vendor tests. COALESCE
        // turns a null vendor into an empty string, so the pattern % still matches it. With vendor
        // % and filter DROP%, every UDC of the entity whose name starts with drop in any case
        // comes back.
        String where = " AND UPPER(entity_name) = UPPER(?) AND COALESCE(vendor, '') LIKE ? AND (UPPER(field_name) LIKE UPPER(?)";
        return extendedSearch
            ? select(local, ds, where + " OR UPPER(description) LIKE UPPER(?))", new String[] {entity.getEntityName(), vendor, filterText, filterText})
            : select(local, ds, where + ")", new String[] {entity.getEntityName(), vendor, filterText});
    }

    private static WmModuleVersionUdcField[] select(Connection local, WmDataSourcePk ds, String where, String[] values) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // DISTINCT over columns that exclude module_version_id merges identical copies of a
            // UDC held by several module versions into one row.
            st = local.prepareStatement("SELECT DISTINCT " + COLUMNS + OF_DATA_SOURCE + where + " ORDER BY field_name");
            st.setString(1, ds.getName());
            for (int i = 0; i < values.length; i++) {
                st.setString(i + 2, values[i]);
            }
            rs = st.executeQuery();
            List<WmModuleVersionUdcField> found = new ArrayList<WmModuleVersionUdcField>();
            while (rs.next()) {
                WmModuleVersionUdcField f = new WmModuleVersionUdcField();
                f.setEntityName(rs.getString(1));
                f.setFieldName(rs.getString(2));
                f.setUdcSource(rs.getString(3));
                f.setCalcSource(rs.getString(4));
                f.setOwner(rs.getString(5));
                f.setDescription(rs.getString(6));
                f.setHeading1(rs.getString(7));
                f.setHeading2(rs.getString(8));
                f.setDataType(rs.getString(9));
                f.setAggregationType(rs.getString(10));
                f.setVendor(rs.getString(11));
                f.setUuid(rs.getString(12));
                // Only "Y" counts as true; null or anything else reads as false, matching how the
                // insert writes the flags.
                f.setValid("Y".equals(rs.getString(13)));
                f.setComplex("Y".equals(rs.getString(14)));
                // Every UDC read here gets the group name UDC, since no group column is selected.
                f.setGroupName("UDC");
                found.add(f);
            }
            return found.toArray(new WmModuleVersionUdcField[0]);
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    /**
     * @return the expression's text with the field renamed, or null when the expression does not
     *         refer to the field
     */
    public String changeNameInExpression(final String newName, final WmApiField old, WmExpNode expression) throws LocalizedException {
        try {
            // Writing with the plain writer gives the reference text to compare against.
            String before = expression.write(new WmExpWriter()).toString();
            String after = expression.write(new WmExpWriter() {
                public WmExpWriterNode identifier(String name) {
                    // Matches the old name without regard to case but writes newName exactly as
                    // given; every other identifier passes through unchanged.
                    return super.identifier(name.equalsIgnoreCase(old.getFieldName()) ? newName : name);
                }
            }).toString();
            // Equal text means no identifier matched, or newName spelled each match identically;
            // either way null is returned.
            return before.equals(after) ? null : after;
        } catch (LocalizedException e) {
            // Rethrown unchanged so that only other failures while writing get the
            // expression.unwritable key.
            throw e;
        } catch (Exception e) {
            throw new LocalizedException(e, "expression.unwritable", e.getMessage());
        }
    }
}
