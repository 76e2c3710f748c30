/*
 * Tests WmUDCEditorBeanImpl against two OracleStandIn databases. The local one holds data-source,
 * module-version, entity and function rows. The remote one is reached as NorthDS and holds users
 * and dictionary names. Before each test, deploy creates both databases, seeds them, binds them
 * into JNDI as EnterpriseDS and NorthDS, and deploys KPICacheService. Beans come from bean(),
 * which gives each one a ContainerSessionContext with a caller and role names before ejbCreate.
 * Assertions check the keys of LocalizedException and the rows written on each side, so a create,
 * update, delete or rename is expected to reach the remote rm_udc table and the local
 * pe_mv_udc_field and wmd_field_uuid tables together.
 */
package com.jalnorex.prospect.enterprise.api.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tivoli.tnpmw.tpupgrade.OracleStandIn;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;
import com.jalnorex.prospect.enterprise.api.FieldTechnologyId;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmUDCEditorCredentials;
import com.valvalia.kpi.mapping.service.KPICacheService;

import container.ejb.ContainerSessionContext;

import javax.naming.InitialContext;

import oracle.jdbc.pool.OracleDataSource;

import org.junit.Before;
import org.junit.Test;

/** The UDC editor bean, given its context as the container would, on the stand-ins. */
public class WmUDCEditorBeanTest {
    /**
     * The key matches the seeded 'north' row of pe_data_source, whose last column is NorthDS, the
     * JNDI name that the remote database is bound under.
     */
    private static final WmDataSourcePk NORTH = new WmDataSourcePk("north");
    private OracleStandIn local;
    private OracleStandIn remote;

    /**
     * Points an Oracle DataSource at the given database's thin URL with fixed credentials. It uses
     * rebind rather than bind, so a second deploy replaces the earlier binding of the same name
     * instead of failing.
     */
    private static void bind(String name, OracleStandIn db) throws Exception {
        OracleDataSource source = new OracleDataSource();
        source.setURL(db.thinUrl());
        source.setUser("prospect");
        source.setPassword("prospect");
        new InitialContext().rebind(name, source);
    }

    @Before
    public void deploy() throws Exception {
        // This has to be set before bind creates its first InitialContext, or the rebind calls
        // have no naming provider to use.
        System.setProperty("java.naming.factory.initial", "container.naming.ContainerContextFactory");
        local = new OracleStandIn();
        remote = new OracleStandIn();
        // Seeds the local side with data sources 'enterprise' and 'north', Feature.UDC_Rename set
        // to 'true' for north, module version 5 owned by north with entity CELL (id 50), and the
        // functions DECODE and SUM. The function-list test expects DECODE first.
        local.execute("INSERT INTO pe_data_source VALUES ('enterprise', 'Y', 'Y', 'N', NULL), ('north', 'N', 'Y', 'N', 'NorthDS');"
            + "INSERT INTO pe_data_source_attr VALUES ('north', 'Feature.UDC_Rename', 'true');"
            + "INSERT INTO pe_module_version VALUES (5, 'Cellular', '1.0', 'north');"
            + "INSERT INTO pe_mv_entity VALUES (50, 'CELL', 5);"
            + "INSERT INTO pe_udc_function VALUES ('DECODE', 'Chooses a value'), ('SUM', 'Adds values')");
        // Remote users ann (id 1) and bob (id 2) both have the password 'secret', which the update
        // test passes as a remote login. ATTEMPTS is a dictionary name that the UDC sources use.
        remote.execute("INSERT INTO rm_user VALUES (1, 'ann', 'secret'), (2, 'bob', 'secret'); INSERT INTO wmd_dict_name VALUES (30, 'ATTEMPTS', 1)");
        bind("EnterpriseDS", local);
        bind("NorthDS", remote);
        KPICacheService.deploy();
    }

    /**
     * Follows the container order: the session context first, then ejbCreate, so the caller and
     * roles are in place when ejbCreate runs. The first argument is the caller name and the rest
     * are role names, given here both bare and with a 'north:' prefix.
     */
    private static WmUDCEditorBeanImpl bean(String caller, String... roles) {
        WmUDCEditorBeanImpl bean = new WmUDCEditorBeanImpl();
        bean.setSessionContext(new ContainerSessionContext(caller, roles));
        bean.ejbCreate();
        return bean;
    }

    /**
     * Ann holds the edit and rename roles, both bare and for north. Ann is also remote user 1, so
     * the rm_udc owner check in createsAndUpdatesUdcs resolves UDCs created through this bean to
     * ann.
     */
    private static WmUDCEditorBeanImpl editor() {
        return bean("ann", "RemoteUDCEdit", "north:RemoteUDCEdit", "RemoteUDCRename", "north:RemoteUDCRename");
    }

    /**
     * Builds a CELL UDC with data type 'F', vendor Acme and GSM technology. Callers pass a null
     * source where only the name matters, as in existence checks and renames.
     */
    private static WmModuleVersionUdcField udc(String name, String source) {
        WmModuleVersionUdcField udc = new WmModuleVersionUdcField();
        udc.setEntityName("CELL");
        udc.setFieldName(name);
        udc.setUdcSource(source);
        udc.setDataType("F");
        udc.setVendor("Acme");
        udc.setTechnologyTypes(new FieldTechnologyId[] {new FieldTechnologyId("GSM")});
        return udc;
    }

    /**
     * Identifies a field by entity and name only, which is all that deleteUDC is given in these
     * tests.
     */
    private static WmApiField field(String name) {
        WmApiField field = new WmApiField();
        field.setEntityName("CELL");
        field.setFieldName(name);
        return field;
    }

    @Test
    public void credentialsFollowRolesAndTheRenameFeature() throws Exception {
        // Two credentials come back. The first cannot read even though both read roles are held.
        // The second has the admin, edit and rename flags.
        WmUDCEditorCredentials[] all = bean("ann", "RemoteUDCRead", "north:RemoteUDCRead", "RemoteUDCAdmin", "north:RemoteUDCAdmin").getAllCredentials();
        assertEquals(2, all.length);
        assertFalse(all[0].isUserAbleToRead());
        assertTrue(all[1].isUserUDCAdmin() && all[1].isUserAbleToEdit() && all[1].isUserAbleToRename());
        // RemoteUDCRead without its 'north:' form does not give read access to north.
        assertFalse(bean("ann", "RemoteUDCRead").getCredentials(NORTH).isUserAbleToRead());
        // A null data source gives a credential that cannot read, even for an admin.
        assertFalse(bean("ann", "RemoteUDCAdmin", "north:RemoteUDCAdmin").getCredentials(null).isUserAbleToRead());
        // The UPDATE has no WHERE clause, so Feature.UDC_Rename turns false on every data source.
        // The admin keeps edit but loses rename, so renaming depends on the attribute as well as
        // the role.
        local.execute("UPDATE pe_data_source_attr SET attribute_value = 'false'");
        WmUDCEditorCredentials admin = bean("ann", "RemoteUDCAdmin", "north:RemoteUDCAdmin").getCredentials(NORTH);
        assertTrue(admin.isUserAbleToEdit());
        assertFalse(admin.isUserAbleToRename());
    }

    @Test
    public void readsFunctionsUdcsAndExistence() throws Exception {
        WmUDCEditorBeanImpl bean = editor();
        // DECODE comes first of the two seeded functions.
        assertEquals("DECODE", bean.getFunctionList()[0].getName());
        bean.createUDC(NORTH, udc("DROP_RATE", "DROPS / ATTEMPTS"), null, null);
        WmApiEntity cell = new WmApiEntity();
        cell.setEntityName("CELL");
        assertEquals("DROP_RATE", bean.getUDCList(NORTH, cell)[0].getFieldName());
        // Existence is checked by name; the source passed is null.
        assertTrue(bean.doesUdcExist(NORTH, udc("DROP_RATE", null)));
        assertFalse(bean.doesUdcExist(NORTH, udc("NONE", null)));
        // Returns the 'F' that udc() set when the UDC was created.
        assertEquals("F", bean.lookupFieldDataType(NORTH, "CELL", "DROP_RATE"));
    }

    @Test
    public void createsAndUpdatesUdcs() throws Exception {
        WmUDCEditorBeanImpl bean = editor();
        WmModuleVersionUdcField rate = udc("DROP_RATE", "DROPS / ATTEMPTS");
        bean.createUDC(NORTH, rate, null, null);
        // The remote row stores owner id 1, so the join yields ann, the session's caller.
        assertEquals("ann:DROPS / ATTEMPTS", remote.query("SELECT o.user_name || ':' || u.expression FROM rm_udc u JOIN rm_user o ON o.user_id = u.owner_id"));
        // createUDC sets a uuid on the object it was given, and the same value is stored locally
        // in wmd_field_uuid.
        assertEquals(rate.getUuid(), local.query("SELECT field_uuid FROM wmd_field_uuid WHERE field_name = 'DROP_RATE'"));
        assertEquals("DROPS / ATTEMPTS:Y", local.query("SELECT calc_source || ':' || is_valid FROM pe_mv_udc_field WHERE module_version_id = 5"));
        // A second create with the same name is refused even though its source differs.
        try {
            bean.createUDC(NORTH, udc("DROP_RATE", "DROPS"), null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.field_exists", e.getKey());
        }
        WmModuleVersionUdcField changed = udc("DROP_RATE", "(DROPS + 1) / ATTEMPTS");
        // setComplex(true) is expected to show in the remote is_complex column as 'Y'.
        changed.setComplex(true);
        bean.updateUDC(NORTH, changed, null, null);
        assertEquals("(DROPS + 1) / ATTEMPTS:Y", remote.query("SELECT expression || ':' || is_complex FROM rm_udc"));
        assertEquals("(DROPS + 1) / ATTEMPTS", local.query("SELECT udc_source FROM pe_mv_udc_field"));
        try {
            // Bob has the edit roles but does not own the UDC, so his update is refused while no
            // remote login is given.
            bean("bob", "RemoteUDCEdit", "north:RemoteUDCEdit").updateUDC(NORTH, changed, null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.user_not_owner", e.getKey());
        }
        // With ann's remote login passed explicitly, the same update by bob goes through.
        bean("bob", "RemoteUDCEdit", "north:RemoteUDCEdit").updateUDC(NORTH, changed, "ann", "secret");
    }

    @Test
    public void deletesUdcsWithoutDependants() throws Exception {
        WmUDCEditorBeanImpl bean = editor();
        bean.createUDC(NORTH, udc("DROP_RATE", "DROPS / ATTEMPTS"), null, null);
        bean.createUDC(NORTH, udc("DROP_PCT", "DROP_RATE * 100"), null, null);
        try {
            // DROP_PCT's source names DROP_RATE, so DROP_RATE cannot be deleted while DROP_PCT
            // exists.
            bean.deleteUDC(NORTH, field("DROP_RATE"), null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.field_has_dependants", e.getKey());
        }
        // Deleting the dependant first leaves only DROP_RATE on both sides.
        bean.deleteUDC(NORTH, field("DROP_PCT"), null, null);
        assertEquals("DROP_RATE", remote.query("SELECT field_name FROM rm_udc"));
        assertEquals("DROP_RATE", local.query("SELECT field_name FROM pe_mv_udc_field"));
    }

    @Test
    public void renamesUdcsAndTheirDependants() throws Exception {
        WmUDCEditorBeanImpl bean = editor();
        bean.createUDC(NORTH, udc("DROP_RATE", "DROPS / ATTEMPTS"), null, null);
        bean.createUDC(NORTH, udc("DROP_PCT", "DROP_RATE * 100"), null, null);
        // Renaming DROP_RATE to LOSS_RATE rewrites the dependant's source from DROP_RATE * 100 to
        // LOSS_RATE * 100, both remotely and locally.
        bean.renameUDC(NORTH, udc("DROP_RATE", null), "LOSS_RATE", null, null);
        assertEquals("DROP_PCT:LOSS_RATE * 100,LOSS_RATE:DROPS / ATTEMPTS", remote.query("SELECT field_name || ':' || expression FROM rm_udc ORDER BY 1"));
        assertEquals("DROP_PCT:LOSS_RATE * 100,LOSS_RATE:DROPS / ATTEMPTS", local.query("SELECT field_name || ':' || udc_source FROM pe_mv_udc_field ORDER BY 1"));
        // The uuid table keeps no row named DROP_RATE; LOSS_RATE takes its place.
        assertEquals("DROP_PCT,LOSS_RATE", local.query("SELECT field_name FROM wmd_field_uuid WHERE field_name IN ('DROP_PCT', 'DROP_RATE', 'LOSS_RATE') ORDER BY 1"));
        // The rename roles alone are enough to rename back; no edit role is held.
        bean("ann", "RemoteUDCRename", "north:RemoteUDCRename").renameUDC(NORTH, udc("LOSS_RATE", null), "DROP_RATE", null, null);
        assertEquals("DROP_PCT,DROP_RATE", remote.query("SELECT field_name FROM rm_udc ORDER BY 1"));
    }

    @Test
    public void validatesSources() throws Exception {
        WmUDCEditorBeanImpl bean = editor();
        // validateUDC returns null for a valid source and a message string otherwise.
        assertNull(bean.validateUDC(NORTH, "CELL", "DECODE(DROPS, 0, 0, ATTEMPTS / DROPS)"));
        assertEquals("The expression names NOPE, which is no field of the entity.", bean.validateUDC(NORTH, "CELL", "DROPS + NOPE"));
        // The source "DROPS +" has seven characters, and the error is reported at character 8, one
        // past the end.
        assertEquals("The expression DROPS + is malformed at character 8.", bean.validateUDC(NORTH, "CELL", "DROPS +"));
    }

    @Test
    public void callersWithoutTheRightRoleAreRefusedAndRolledBack() throws Exception {
        // The context is kept in a variable so its rollback flag can be read after the refusal.
        ContainerSessionContext context = new ContainerSessionContext("eve", "RemoteUDCRead", "north:RemoteUDCRead");
        // ejbCreate is not called on this bean, and the refusal for lacking the edit role is still
        // expected.
        WmUDCEditorBeanImpl bean = new WmUDCEditorBeanImpl();
        bean.setSessionContext(context);
        try {
            bean.createUDC(NORTH, udc("DROP_RATE", "DROPS"), null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.authority.no_edit", e.getKey());
        }
        // A refused call marks the transaction rollback-only.
        assertTrue(context.getRollbackOnly());
        try {
            // Renaming a field that does not exist gets its own key, even for a caller with full
            // roles.
            editor().renameUDC(NORTH, udc("NONE", null), "X", null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.field_does_not_exist", e.getKey());
        }
        try {
            // Eve has the edit roles but no rm_user row on the remote side, so she is refused for
            // lacking a remote login.
            bean("eve", "RemoteUDCEdit", "north:RemoteUDCEdit").createUDC(NORTH, udc("DROP_RATE", "DROPS"), null, null);
            fail();
        } catch (LocalizedException e) {
            assertEquals("udc.editor.authority.no_remote_login", e.getKey());
        }
    }
}
