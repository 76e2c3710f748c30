/*
 * Lists, in id order, the module versions of one data source whose entity list in pe_mv_entity
 * includes a given entity, matching the entity name without regard to case. Rows become
 * WmModuleVersion objects, whose ids later calls use to address per-version UDC rows.
 */
package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmModuleVersion;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The module versions installed on the data sources (tables pe_module_version and pe_mv_entity).
 */
public class WmModuleVersionApi {

    /** @return the module versions of the data source that have the entity */
    public WmModuleVersion[] getModuleVersionsForDataSourceEntity(Connection local, WmDataSourcePk ds, WmApiEntity entity) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // DISTINCT drops the repeats the join yields when one version lists the same entity
            // more than once, for example under names differing only in case.
            st = local.prepareStatement("SELECT DISTINCT m.module_version_id, m.module_name, m.version_name FROM pe_module_version m"
                + " JOIN pe_mv_entity e ON e.module_version_id = m.module_version_id"
                + " WHERE m.data_source_name = ? AND UPPER(e.entity_name) = UPPER(?) ORDER BY m.module_version_id");
            st.setString(1, ds.getName());
            st.setString(2, entity.getEntityName());
            rs = st.executeQuery();
            List<WmModuleVersion> found = new ArrayList<WmModuleVersion>();
            while (rs.next()) {
                found.add(new WmModuleVersion(rs.getInt(1), rs.getString(2), rs.getString(3)));
            }
            // No match gives an empty array, never null.
            return found.toArray(new WmModuleVersion[0]);
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }
}
