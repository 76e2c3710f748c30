/*
 * STAND-IN for the KPI cache service of the application server (it runs in the server's MBean
 * server, which is not here). deploy() registers it, as the server would, in an MBean server of
 * the "jboss" domain under valvalia.com:name=KPICacheService,service=KPICacheService. It keeps
 * the UDCs in the data source's database (table rm_udc): it checks their sources against the
 * entity's fields (wmd_dict_name) and UDCs, and rewrites the sources that refer to a renamed UDC.
 */
package com.valvalia.kpi.mapping.service;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.expressions.WmExpFactory;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmExpWriter;
import com.jalnorex.common.expressions.WmExpWriterNode;
import com.jalnorex.common.expressions.WmUDCField;
import com.jalnorex.common.expressions.exception.WmInvalidFieldException;
import com.jalnorex.common.util.LocalizedMessage;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.impl.WmModuleVersionUdcFieldApi;
import com.valvalia.kpi.mapping.mbean.KPICacheServiceMBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class KPICacheService implements KPICacheServiceMBean {

    public static void deploy() throws JMException {
        MBeanServer server = null;
        for (Object found : MBeanServerFactory.findMBeanServer(null)) {
            if ("jboss".equals(((MBeanServer) found).getDefaultDomain())) {
                server = (MBeanServer) found;
            }
        }
        if (server == null) {
            server = MBeanServerFactory.createMBeanServer("jboss");
        }
        ObjectName name = new ObjectName("valvalia.com:name=KPICacheService,service=KPICacheService");
        if (!server.isRegistered(name)) {
            server.registerMBean(new StandardMBean(new KPICacheService(), KPICacheServiceMBean.class), name);
        }
    }

    public String createUDC(Connection remote, UDCImpExpData udc, int userId, int udcId, String[] technologies) throws LocalizedException {
        String problem = validateUDC(remote, udc.getEntityName(), udc.getExpression());
        if (problem != null) {
            throw new LocalizedException("udc.editor.invalid_source", problem);
        }
        String translated = render(udc.getExpression(), new WmExpWriter());
        StringBuffer techs = new StringBuffer();
        for (int i = 0; technologies != null && i < technologies.length; i++) {
            techs.append(i == 0 ? "" : ",").append(technologies[i]);
        }
        List<Object> values = new ArrayList<Object>(java.util.Arrays.asList(new Object[] {udc.getEntityName(), udc.getFieldName(),
            new Integer(userId), udc.getExpression(), translated, udc.getAggregator(), udc.getVendorName(), udc.getFieldDesc(), udc.getHeader1(),
            udc.getHeader2(), udc.getDataType(), udc.isComplex() ? "Y" : "N", techs.toString()}));
        if (udcId == 0) {
            update(remote, "INSERT INTO rm_udc (entity_name, field_name, owner_id, expression, calc_source, aggregator, vendor_name, description,"
                + " header1, header2, data_type, is_complex, technologies, udc_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, rm_udc_seq.NEXTVAL)",
                values.toArray());
        } else {
            values.add(new Integer(udcId));
            update(remote, "UPDATE rm_udc SET entity_name = ?, field_name = ?, owner_id = ?, expression = ?, calc_source = ?, aggregator = ?,"
                + " vendor_name = ?, description = ?, header1 = ?, header2 = ?, data_type = ?, is_complex = ?, technologies = ? WHERE udc_id = ?",
                values.toArray());
        }
        return translated;
    }

    public void deleteUDC(Connection remote, int udcId, String entityName, String fieldName) throws LocalizedException {
        update(remote, "DELETE FROM rm_udc WHERE udc_id = ?", new Object[] {new Integer(udcId)});
    }

    /** @return what is wrong with the source: bad syntax or a name that is no field or UDC of the entity */
    public String validateUDC(Connection remote, String entityName, String source) throws LocalizedException {
        final List<String> names = new ArrayList<String>();
        try {
            render(source, new WmExpWriter() {
                public WmExpWriterNode identifier(String name) {
                    names.add(name.toUpperCase());
                    return super.identifier(name);
                }
            });
        } catch (WmInvalidFieldException e) {
            return e.getMessage();
        }
        Set<String> known = new HashSet<String>(strings(remote, "SELECT UPPER(n.name) FROM wmd_dict_name n JOIN wmn_entity e ON e.entity_id = n.entity_id"
            + " WHERE UPPER(e.entity_name) = UPPER(?)", entityName));
        known.addAll(strings(remote, "SELECT UPPER(field_name) FROM rm_udc WHERE UPPER(entity_name) = UPPER(?)", entityName));
        for (String name : names) {
            if (!known.contains(name)) {
                return new LocalizedMessage("expression.field_unknown", name).getMessage();
            }
        }
        return null;
    }

    public WmUDCField[] renameUDC(Connection remote, String entityName, String fieldName, String newName) throws LocalizedException {
        update(remote, "UPDATE rm_udc SET field_name = ? WHERE UPPER(entity_name) = UPPER(?) AND UPPER(field_name) = UPPER(?)",
            new Object[] {newName, entityName, fieldName});
        WmApiField old = new WmApiField();
        old.setEntityName(entityName);
        old.setFieldName(fieldName);
        List<WmUDCField> rewritten = new ArrayList<WmUDCField>();
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = remote.prepareStatement("SELECT udc_id, field_name, expression FROM rm_udc WHERE UPPER(entity_name) = UPPER(?)");
            st.setString(1, entityName);
            rs = st.executeQuery();
            while (rs.next()) {
                WmExpNode tree = new WmExpFactory(null).process(null, rs.getString(3), false);
                String source = new WmModuleVersionUdcFieldApi().changeNameInExpression(newName, old, tree);
                if (source != null) {
                    update(remote, "UPDATE rm_udc SET expression = ?, calc_source = ? WHERE udc_id = ?", new Object[] {source, source, new Integer(rs.getInt(1))});
                    rewritten.add(new WmUDCField(entityName, rs.getString(2), source));
                }
            }
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
        return rewritten.toArray(new WmUDCField[0]);
    }

    private static String render(String source, WmExpWriter writer) throws LocalizedException {
        WmExpNode tree = new WmExpFactory(null).process(null, source, false);
        try {
            return tree.write(writer).toString();
        } catch (Exception e) {
            throw new LocalizedException(e, "expression.unwritable", e.getMessage());
        }
    }

    private static List<String> strings(Connection remote, String sql, String value) throws LocalizedException {
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            st = remote.prepareStatement(sql);
            st.setString(1, value);
            rs = st.executeQuery();
            List<String> found = new ArrayList<String>();
            while (rs.next()) {
                found.add(rs.getString(1));
            }
            return found;
        } catch (SQLException e) {
            throw new LocalizedSQLException(e);
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    private static void update(Connection remote, String sql, Object[] values) throws LocalizedException {
        PreparedStatement st = null;
        try {
            st = remote.prepareStatement(sql);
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
}
