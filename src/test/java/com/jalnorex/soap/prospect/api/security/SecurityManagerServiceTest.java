/*
 * Drives the SecurityManager web service over SOAP. It covers the user life cycle; groups, roles
 * and privileges; per-data-source queries; and refusals for duplicates, unknown references and
 * unusable passwords. Before each test, connect binds a new client port and creates group ops<tag>
 * and role reader<tag>, which grants document.read. user() then builds users on the local data
 * source who belong to both, so each test works with names unique to its run on the shared
 * service.
 */
package com.jalnorex.soap.prospect.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.WebServices;
import com.jalnorex.soap.prospect.api.datasource.DataSourceId;

import org.junit.Before;
import org.junit.Test;

/** SecurityManager called through its generated client over SOAP. */
public class SecurityManagerServiceTest {
    private SecurityManagerSEI port;
    private String tag;
    /**
     * Every user is placed on the data source named local, the name that
     * DataSourceManagerServiceTest checks as the local id.
     */
    private final DataSourceId local = new DataSourceId("local");

    @Before
    public void connect() throws Exception {
        port = WebServices.port(new SecurityManager_Impl().getSecurityManagerSEIPort(), "SecurityManager");
        tag = String.valueOf(System.nanoTime());
        port.addGroup(new Group("ops" + tag, "Operations"));
        port.addRole(new Role("reader" + tag, "Reads documents", new PrivilegeId[] {new PrivilegeId("document.read")}));
    }

    /**
     * The login name gets the tag and the full name does not, so assertions can read the plain
     * name back from getFullName.
     */
    private User user(String name) {
        User user = new User();
        user.setName(name + tag);
        user.setFullName(name);
        user.setDataSources(new DataSourceId[] {local});
        user.setGroups(new GroupId[] {new GroupId("ops" + tag)});
        user.setDefaultGroup(new GroupId("ops" + tag));
        user.setRoles(new RoleId[] {new RoleId("reader" + tag)});
        return user;
    }

    @Test
    public void keepsUsers() throws Exception {
        port.addUser(user("ann"), "secret");
        User ann = port.getUser(new UserId("ann" + tag));
        assertEquals("ann", ann.getFullName());
        ann.setEmail("ann@example.org");
        // modifyUser takes the changed user along with a password, and the new e-mail is read back
        // afterwards.
        port.modifyUser(ann, "changed");
        assertEquals("ann@example.org", port.getUser(new UserId("ann" + tag)).getEmail());
        // The check is at least one rather than an exact count, since other tests on the shared
        // service add users too.
        assertTrue(port.getUsers().getValue().length >= 1);
        UserData data = port.getUserDataByDataSource(new UserId("ann" + tag), local);
        assertEquals("ops" + tag, data.getDefaultGroup().getName());
        port.removeUser(new UserId("ann" + tag));
        try {
            port.getUser(new UserId("ann" + tag));
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.user_not_found", e.getKey());
        }
    }

    @Test
    public void keepsGroupsRolesAndPrivileges() throws Exception {
        assertEquals("Operations", port.getGroup(new GroupId("ops" + tag)).getDescription());
        assertEquals("document.read", port.getRole(new RoleId("reader" + tag)).getPrivileges()[0].getName());
        assertEquals("Read documents", port.getPrivilege(new PrivilegeId("document.read")).getDescription());
        // The service is expected to hold exactly four privileges.
        assertEquals(4, port.getPrivileges().getValue().length);
        port.addUser(user("bob"), "secret");
        UserId bob = new UserId("bob" + tag);
        assertTrue(port.hasPrivilege(bob, new PrivilegeId("document.read")));
        assertFalse(port.hasPrivilege(bob, new PrivilegeId("document.write")));
        // Privileges follow the role at query time. Changing reader to document.write gives bob
        // write access, and deleting the role takes it away.
        port.modifyRole(new Role("reader" + tag, "Writes too", new PrivilegeId[] {new PrivilegeId("document.write")}));
        assertTrue(port.hasPrivilege(bob, new PrivilegeId("document.write")));
        port.deleteRole(new RoleId("reader" + tag));
        assertFalse(port.hasPrivilege(bob, new PrivilegeId("document.write")));
        // Removing the group also removes it from bob's group list.
        port.removeGroup(new GroupId("ops" + tag));
        assertEquals(0, port.getUser(bob).getGroups().length);
        assertTrue(port.getRoles().getValue().length >= 0 && port.getGroups().getValue() != null);
    }

    @Test
    public void answersByDataSource() throws Exception {
        port.addUser(user("cy"), "secret");
        UserId cy = new UserId("cy" + tag);
        boolean found = false;
        for (User user : port.findUsersByDataSource(local).getValue()) {
            // The |= keeps found true once cy has been seen, whatever users follow.
            found |= user.getName().equals(cy.getName());
        }
        assertTrue(found);
        assertEquals(cy.getName(), port.findUsersInGroupByDataSource(new GroupId("ops" + tag), local).getValue()[0].getName());
        assertEquals(cy.getName(), port.findUsersInRoleByDataSource(new RoleId("reader" + tag), local).getValue()[0].getName());
        assertEquals("ops" + tag, port.findGroupsForUserByDataSource(cy, local).getValue()[0].getName());
        assertEquals("reader" + tag, port.findRolesForUserByDataSource(cy, local).getValue()[0].getName());
        assertEquals("document.read", port.findPrivilegesForUserByDataSource(cy, local).getValue()[0].getName());
        assertEquals("Operations", port.findDefaultGroupForUserByDataSource(cy, local).getDescription());
        try {
            // Cy exists only on local, so asking about any other data source is refused.
            port.getUserDataByDataSource(cy, new DataSourceId("elsewhere"));
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.user_not_on_datasource", e.getKey());
        }
    }

    @Test
    public void rejectsDuplicatesAndUnknownReferences() throws Exception {
        try {
            // The name collides with the group that connect created.
            port.addGroup(new Group("ops" + tag, "again"));
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.group_exists", e.getKey());
        }
        User user = user("dee");
        // An unknown role in the user's list refuses the whole addUser.
        user.setRoles(new RoleId[] {new RoleId("nobody")});
        try {
            port.addUser(user, "secret");
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.role_not_found", e.getKey());
        }
    }

    @Test
    public void refusedPasswordLeavesRecords() throws Exception {
        try {
            // An empty password is refused, and no user named eve is left behind.
            port.addUser(user("eve"), "");
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.password_invalid", e.getKey());
        }
        try {
            port.getUser(new UserId("eve" + tag));
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.user_not_found", e.getKey());
        }
        port.addUser(user("fay"), "secret");
        // Fay is rebuilt with user() rather than fetched, so modifyUser gets a new object carrying
        // the same name.
        User fay = user("fay");
        fay.setFullName("changed");
        try {
            // A password of one space is refused too, and the stored full name stays "fay".
            port.modifyUser(fay, " ");
            fail();
        } catch (LocalizedException e) {
            assertEquals("security.password_invalid", e.getKey());
        }
        assertEquals("fay", port.getUser(new UserId("fay" + tag)).getFullName());
    }
}
