/*
 * Covers several enterprise API pieces. WmModuleVersionFieldCacheFilter selects fields by type,
 * vendor, technology, busy-hour name and a LIKE-style name pattern. GetEnterpriseTechnologyDAO
 * reads technologies from pe_field_technology. EjbLocator looks up the LDAP session through JNDI
 * and keeps it for later calls. The remote user, task and job value classes must compare and hash
 * consistently, and a DECODE node must write and warp its arguments. Helpers build CELL fields and
 * collect field names in array order, so assertions also check that filtering keeps the input
 * order.
 */
package com.jalnorex.prospect.enterprise.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmExpIdentifier;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmExpWriter;
import com.jalnorex.common.expressions.function.WmExpDecodeFunctionNode;
import com.jalnorex.prospect.enterprise.api.client.EjbLocator;
import com.jalnorex.prospect.enterprise.api.client.RemoteJobInfo;
import com.jalnorex.prospect.enterprise.api.client.RemoteReportTaskInfo;
import com.jalnorex.prospect.enterprise.api.client.RemoteUserInfoImpl;
import com.jalnorex.prospect.enterprise.api.client.WmLdapApiSession;
import com.jalnorex.prospect.enterprise.api.client.WmLdapApiSessionHome;
import com.jalnorex.prospect.enterprise.api.dao.GetEnterpriseTechnologyDAO;
import com.jalnorex.prospect.enterprise.api.impl.WmModuleVersionFieldCacheFilter;
import com.jalnorex.prospect.enterprise.util.FieldType;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.Test;

public class EnterpriseApiTest {
    private static WmModuleVersionField field(String name, String group, String vendor, String tech) {
        WmModuleVersionField field = new WmModuleVersionField();
        field.setEntityName("CELL");
        field.setFieldName(name);
        field.setGroupName(group);
        field.setVendor(vendor);
        // A null technology gives an empty array, not null, so the filter can scan it.
        field.setTechnologyTypes(tech == null ? new FieldTechnologyId[0] : new FieldTechnologyId[] {new FieldTechnologyId(tech)});
        return field;
    }

    private static List<String> names(WmModuleVersionField[] fields) {
        List<String> names = new ArrayList<String>();
        for (WmModuleVersionField field : fields) {
            names.add(field.getFieldName());
        }
        return names;
    }

    @Test
    public void fieldFilterSelectsByTypeVendorTechnologyBusyHourAndText() {
        WmModuleVersionField busyHour = field("BH_DROPS", "Daily SBH", "Acme", "GSM");
        busyHour.setStrictStoredBusyHourKPIField(true);
        StoredBusyHourDefinitionName peak = new StoredBusyHourDefinitionName();
        peak.setName("peak");
        busyHour.addStoredBusyHourName(peak);
        WmModuleVersionUdcField udc = new WmModuleVersionUdcField();
        udc.setEntityName("CELL");
        udc.setFieldName("UDC_RATE");
        udc.setGroupName("UDC");
        udc.setVendor("Acme");
        udc.setTechnologyTypes(new FieldTechnologyId[0]);
        WmModuleVersionFieldCacheFilter filter = new WmModuleVersionFieldCacheFilter(new WmModuleVersionField[] {
            field("DROPS", "Peg Count", "Acme", "GSM"), field("CALL_SETUPS", "Peg Count", "Globex", "UMTS"),
            field("DROP_RATE", "Primitive Calc", "Acme", "GSM"), busyHour, udc});
        // With "%" for vendor and technology, both Peg Count fields match whatever their vendor.
        assertEquals("[DROPS, CALL_SETUPS]", names(filter.getFilter(FieldType.PEG_COUNT, null, "%", "%", "", false)).toString());
        // For Acme, KPI_FIELDS takes the peg count, primitive calc and UDC fields but leaves out
        // the busy-hour field BH_DROPS.
        assertEquals("[DROPS, DROP_RATE, UDC_RATE]", names(filter.getFilter(FieldType.KPI_FIELDS, null, "Acme", "%", "", false)).toString());
        // Only CALL_SETUPS carries UMTS; the UDC field has no technologies and does not match.
        assertEquals("[CALL_SETUPS]", names(filter.getFilter(FieldType.ALL_FIELDS, null, "%", "UMTS", "", false)).toString());
        // DROP% matches by prefix, so BH_DROPS is left out although it contains DROP.
        assertEquals("[DROPS, DROP_RATE]", names(filter.getFilter(FieldType.ALL_FIELDS, null, "%", "%", "DROP%", false)).toString());
        // %RATE matches by suffix, picking DROP_RATE and UDC_RATE.
        assertEquals("[DROP_RATE, UDC_RATE]", names(filter.getFilter(FieldType.ALL_FIELDS, null, "%", "%", "%RATE", false)).toString());
        // The overload with a trailing flag selects the daily busy-hour field registered under the
        // name peak.
        assertEquals("[BH_DROPS]", names(filter.getFilter(FieldType.DAILY_SBH, "peak", "%", "%", "", false, true)).toString());
        // The rate code W maps to the weekly type, and the group label "Monthly SBH" maps to the
        // monthly type.
        assertEquals(FieldType.WEEKLY_SBH, FieldType.getSBHFieldTypeFromRate("W"));
        assertEquals(FieldType.MONTHLY_SBH, FieldType.getFieldType("Monthly SBH"));
    }

    @Test
    public void technologiesComeFromTheEnterpriseDatabase() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:h2:mem:tech;MODE=Oracle");
        // Three rows are inserted, one with a NULL tech_id; the expected length of 2 shows that
        // row is skipped.
        c.createStatement().execute("CREATE TABLE pe_field_technology (tech_id NUMBER, tech_name VARCHAR2(255), tech_char VARCHAR2(1), tech_desc VARCHAR2(255));"
            + "INSERT INTO pe_field_technology VALUES (1, 'GSM', 'G', 'Second generation'), (2, 'UMTS', 'U', 'Third generation'), (NULL, 'X', 'X', 'no id')");
        FieldTechnology[] technologies = new GetEnterpriseTechnologyDAO().execute(c);
        c.close();
        assertEquals(2, technologies.length);
        // toString renders id, name, character in brackets, then the description.
        assertEquals("1 GSM (G): Second generation", technologies[0].toString());
    }

    @Test
    public void ejbLocatorCreatesTheLdapSessionOnceThroughJndi() throws Exception {
        System.setProperty("java.naming.factory.initial", "container.naming.ContainerContextFactory");
        try {
            // Nothing is bound yet, so the lookup fails with the datasource.no_ldap key.
            EjbLocator.getLDAPSession();
            fail();
        } catch (LocalizedException e) {
            assertEquals("datasource.no_ldap", e.getKey());
        }
        // The count lives in a one-element array so the anonymous handler can increment it.
        final int[] created = {0};
        final WmLdapApiSession session = (WmLdapApiSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {WmLdapApiSession.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return null;
                }
            });
        // Every call on the home proxy is counted and returns the same session proxy.
        WmLdapApiSessionHome home = (WmLdapApiSessionHome) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {WmLdapApiSessionHome.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    created[0]++;
                    return session;
                }
            });
        new InitialContext().bind("WmLdapApiHome", home);
        assertSame(session, EjbLocator.getLDAPSession());
        assertSame(session, EjbLocator.getLDAPSession());
        // Two lookups return the same session while the home is invoked once, so the session is
        // kept after the first lookup.
        assertEquals(1, created[0]);
        // The JNDI factory property is cleared only when every assertion above has passed.
        System.clearProperty("java.naming.factory.initial");
    }

    @Test
    public void remoteTaskValuesCompareAndHashConsistently() {
        RemoteUserInfoImpl ann = new RemoteUserInfoImpl();
        ann.setDataSourceName("north");
        ann.setUserId(7);
        ann.setUserName("ann");
        RemoteUserInfoImpl renamed = new RemoteUserInfoImpl();
        renamed.setDataSourceName("north");
        renamed.setUserId(7);
        renamed.setUserName("anne");
        // The users differ only in name and still compare equal with equal hashes.
        assertEquals(ann, renamed);
        assertEquals(ann.hashCode(), renamed.hashCode());

        RemoteReportTaskInfo task = new RemoteReportTaskInfo(5, 9, "Drops", "drops.txt", "done", "");
        RemoteReportTaskInfo same = new RemoteReportTaskInfo(5, 9, "Drops", "drops.txt", "done", "");
        assertEquals(task, same);
        assertEquals(task.hashCode(), same.hashCode());
        task.hashCode();
        // After the data source name is set, the task equals one built from just id 5 and "south".
        // Its hash, already computed once, still matches the new value.
        task.setRemoteDataSourceName("south");
        RemoteReportTaskInfo south = new RemoteReportTaskInfo(5, "south");
        assertEquals(task, south);
        assertEquals(task.hashCode(), south.hashCode());

        // A null data source name still gives equal objects with equal hashes.
        assertEquals(new RemoteJobInfo(3, null), new RemoteJobInfo(3, null));
        assertEquals(new RemoteJobInfo(3, null).hashCode(), new RemoteJobInfo(3, null).hashCode());
    }

    @Test
    public void decodeNodeWritesAndWarps() throws Exception {
        WmExpDecodeFunctionNode decode = new WmExpDecodeFunctionNode();
        Vector args = new Vector();
        args.add(new WmExpIdentifier("STATUS"));
        args.add(new WmExpIdentifier("UP"));
        args.add(new WmExpIdentifier("DROPS"));
        decode.setArgList(args);
        WmExpWriter writer = new WmExpWriter();
        assertEquals("DECODE(STATUS, UP, DROPS)", decode.write(writer).toString());
        WmExpDecodeFunctionNode sum = new WmExpDecodeFunctionNode();
        // Warping with the identifier cells returns a node whose every argument is prefixed
        // cells., while the next assertion shows the original is unchanged.
        WmExpNode warped = decode.warp(null, new WmExpIdentifier("cells"), null);
        assertEquals("DECODE(cells.STATUS, cells.UP, cells.DROPS)", warped.write(writer).toString());
        assertEquals("DECODE(STATUS, UP, DROPS)", decode.write(writer).toString());
        // Passing the empty DECODE node as the first argument wraps each prefixed argument in its
        // own DECODE.
        assertEquals("DECODE(DECODE(cells.STATUS), DECODE(cells.UP), DECODE(cells.DROPS))",
            decode.warp(sum, new WmExpIdentifier("cells"), null).write(writer).toString());
        assertEquals(-1, decode.getOptionalArgs());
    }
}
