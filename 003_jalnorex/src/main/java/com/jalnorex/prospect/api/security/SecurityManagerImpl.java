/*
 * Keeps users, passwords, groups, roles and privileges in five name-keyed maps guarded by the
 * instance lock, since every public method is synchronized. Write methods validate names and
 * references before touching any map, so a failed call leaves state unchanged. Removing a group or
 * role also strips it from every user record. Lookups go through find, which throws a
 * LocalizedException with a not-found key and the name. The data-source queries go through userOn,
 * which also requires the user to list that data source.
 */
package com.jalnorex.prospect.api.security;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.datasource.DataSourceId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The security manager: users, groups, roles and the built-in privileges, kept in memory for the
 * life of the web application. A user works on the data sources listed in its record, with the same
 * groups, roles and default group on each. Each operation's faults carry a message key of the
 * product's bundle.
 */
public class SecurityManagerImpl implements SecurityManagerSEI {

    /** The privileges that roles can grant. */
    private static final String[][] PRIVILEGES = {
        {"document.read", "Read documents"},
        {"document.write", "Change documents"},
        {"security.admin", "Administer users, groups and roles"},
        {"datasource.admin", "Administer data sources"},
    };

    /**
     * User records by name; LinkedHashMap keeps insertion order, so getUsers lists users in the
     * order added, and a put on an existing key keeps its position.
     */
    private final Map<String, User> users = new LinkedHashMap<String, User>();

    /**
     * Passwords by user name, held outside the User records so no lookup here returns them;
     * addUser and removeUser keep its keys the same as those of users.
     */
    private final Map<String, String> passwords = new LinkedHashMap<String, String>();

    /**
     * Groups by name, in insertion order; only removeGroup deletes from it.
     */
    private final Map<String, Group> groups = new LinkedHashMap<String, Group>();

    /**
     * Roles by name, in insertion order; only deleteRole deletes from it.
     */
    private final Map<String, Role> roles = new LinkedHashMap<String, Role>();

    /**
     * Privileges by name, filled by the constructor; no method adds or removes one afterwards.
     */
    private final Map<String, Privilege> privileges = new LinkedHashMap<String, Privilege>();

    /**
     * Loads each row of PRIVILEGES, column 0 as name and column 1 as description, so getPrivileges
     * returns them in table order.
     */
    public SecurityManagerImpl() {
        for (int i = 0; i < PRIVILEGES.length; i++) {
            Privilege privilege = new Privilege();
            privilege.setName(PRIVILEGES[i][0]);
            privilege.setDescription(PRIVILEGES[i][1]);
            privileges.put(privilege.getName(), privilege);
        }
    }

    /**
     * Rejects null, empty and whitespace-only names with the given key and returns the name
     * untrimmed; for example " " throws, while " ops " is returned with its spaces and used as a
     * map key as is.
     */
    private static String name(String name, String key) throws LocalizedException {
        if (name == null || name.trim().length() == 0) {
            throw new LocalizedException(key, name);
        }
        return name;
    }

    private static <T> T find(Map<String, T> map, String name, String key) throws LocalizedException {
        // A null name is not looked up; it falls through to the same exception as an unknown name,
        // with null as the message argument.
        T value = name == null ? null : map.get(name);
        if (value == null) {
            throw new LocalizedException(key, name);
        }
        return value;
    }

    /**
     * Each of these four lookups turns a null id into a null name, so a missing id and an unknown
     * name fail alike with that kind's not-found key.
     */
    private User user(UserId user) throws LocalizedException {
        return find(users, user == null ? null : user.getName(), "security.user_not_found");
    }

    private Group group(GroupId group) throws LocalizedException {
        return find(groups, group == null ? null : group.getName(), "security.group_not_found");
    }

    private Role role(RoleId role) throws LocalizedException {
        return find(roles, role == null ? null : role.getName(), "security.role_not_found");
    }

    private Privilege privilege(PrivilegeId privilege) throws LocalizedException {
        return find(privileges, privilege == null ? null : privilege.getName(), "security.privilege_not_found");
    }

    /** Checks that the groups, default group and roles a user names exist. */
    private void checkReferences(User user) throws LocalizedException {
        // The null check in the loop condition treats a null array as empty; the same form recurs
        // in each loop over a record's arrays.
        for (int i = 0; user.getGroups() != null && i < user.getGroups().length; i++) {
            group(user.getGroups()[i]);
        }
        // A null default group is allowed; one that is set must name an existing group, though it
        // need not be among the user's groups.
        if (user.getDefaultGroup() != null) {
            group(user.getDefaultGroup());
        }
        // Roles are checked after groups, so with both a bad group and a bad role the group's
        // not-found error is the one thrown.
        for (int i = 0; user.getRoles() != null && i < user.getRoles().length; i++) {
            role(user.getRoles()[i]);
        }
    }

    /**
     * Maps any id kind to its name; anything that is not a user, group or role id is cast to
     * DataSourceId, so callers pass only those four kinds. A User or Group matches its id class's
     * instanceof test because it extends it.
     */
    private static String nameOf(Object id) {
        if (id instanceof UserId) {
            return ((UserId) id).getName();
        }
        if (id instanceof GroupId) {
            return ((GroupId) id).getName();
        }
        if (id instanceof RoleId) {
            return ((RoleId) id).getName();
        }
        return ((DataSourceId) id).getName();
    }

    private static boolean contains(Object[] ids, String name) {
        // name is the receiver of equals, so it must not be null; a null array yields false.
        for (int i = 0; ids != null && i < ids.length; i++) {
            if (name.equals(nameOf(ids[i]))) {
                return true;
            }
        }
        return false;
    }

    /** The user, if it works on the data source. */
    private User userOn(UserId id, DataSourceId dataSource) throws LocalizedException {
        // The user is resolved first, so an unknown user is reported before an invalid data source
        // name.
        User user = user(id);
        String source = name(dataSource == null ? null : dataSource.getName(), "security.datasource_invalid");
        // Only the user's own list is consulted, so any non-blank data source name is accepted as
        // long as the user lists it.
        if (!contains(user.getDataSources(), source)) {
            throw new LocalizedException("security.user_not_on_datasource", user.getName(), source);
        }
        return user;
    }

    public synchronized void addUser(User user, String password) throws LocalizedException {
        // A null user fails here with security.name_invalid rather than a not-found error.
        String name = name(user == null ? null : user.getName(), "security.name_invalid");
        if (users.containsKey(name)) {
            throw new LocalizedException("security.user_exists", name);
        }
        // References are checked before any map is written, so a failing check leaves both maps
        // unchanged.
        checkReferences(user);
        // The password check runs as put's argument, before put itself, so a blank password throws
        // with nothing stored; the user record goes in only after it.
        passwords.put(name, name(password, "security.password_invalid"));
        users.put(name, user);
    }

    /** Replaces a user's record; a null password keeps the old one. */
    public synchronized void modifyUser(User user, String password) throws LocalizedException {
        // Only an existing user can be modified; an unknown name fails with
        // security.user_not_found, so this method never creates a user.
        user(user);
        checkReferences(user);
        // Null keeps the stored password, but a non-null blank one is rejected.
        if (password != null) {
            passwords.put(user.getName(), name(password, "security.password_invalid"));
        }
        // The caller's object replaces the stored one; since the key already exists it keeps its
        // place in getUsers order.
        users.put(user.getName(), user);
    }

    public synchronized void removeUser(UserId user) throws LocalizedException {
        // user(user) throws for a null or unknown id before anything is removed, so by the next
        // line user is known to be non-null and stored.
        users.remove(user(user).getName());
        passwords.remove(user.getName());
    }

    public synchronized User getUser(UserId user) throws LocalizedException {
        return user(user);
    }

    public synchronized User[] getUsers() {
        // Returns a new array holding the stored records themselves, so changing an element
        // changes the stored user.
        return users.values().toArray(new User[0]);
    }

    public synchronized void addGroup(Group group) throws LocalizedException {
        // Groups carry no references, so only the name and its uniqueness are checked.
        String name = name(group == null ? null : group.getName(), "security.name_invalid");
        if (groups.containsKey(name)) {
            throw new LocalizedException("security.group_exists", name);
        }
        groups.put(name, group);
    }

    /** Removes a group, and takes it from its members. */
    public synchronized void removeGroup(GroupId group) throws LocalizedException {
        // Resolving first makes an unknown group fail before anything changes.
        String name = group(group).getName();
        groups.remove(name);
        // Every user's group array is rebuilt without entries of that name; e.g. groups [sales,
        // ops] with ops removed become [sales]. A null array becomes an empty one.
        for (User user : users.values()) {
            List<GroupId> kept = new ArrayList<GroupId>();
            for (int i = 0; user.getGroups() != null && i < user.getGroups().length; i++) {
                if (!name.equals(user.getGroups()[i].getName())) {
                    kept.add(user.getGroups()[i]);
                }
            }
            user.setGroups(kept.toArray(new GroupId[0]));
            // A default group naming the removed group is cleared, so no stored user is left
            // pointing at it.
            if (user.getDefaultGroup() != null && name.equals(user.getDefaultGroup().getName())) {
                user.setDefaultGroup(null);
            }
        }
    }

    public synchronized Group getGroup(GroupId group) throws LocalizedException {
        return group(group);
    }

    public synchronized Group[] getGroups() {
        return groups.values().toArray(new Group[0]);
    }

    private void checkPrivileges(Role role) throws LocalizedException {
        // Each named privilege must be one of the built-in ones; a null array is allowed and
        // grants nothing.
        for (int i = 0; role.getPrivileges() != null && i < role.getPrivileges().length; i++) {
            privilege(role.getPrivileges()[i]);
        }
    }

    public synchronized void addRole(Role role) throws LocalizedException {
        String name = name(role == null ? null : role.getName(), "security.name_invalid");
        if (roles.containsKey(name)) {
            throw new LocalizedException("security.role_exists", name);
        }
        // Privileges are checked before the put, so an invalid role is not stored.
        checkPrivileges(role);
        roles.put(name, role);
    }

    public synchronized void modifyRole(Role role) throws LocalizedException {
        // Like modifyUser this only replaces an existing role; users refer to roles by name, so
        // they see the new privileges on the next query without being touched.
        role(role);
        checkPrivileges(role);
        roles.put(role.getName(), role);
    }

    /** Deletes a role, and takes it from the users who have it. */
    public synchronized void deleteRole(RoleId role) throws LocalizedException {
        // As in removeGroup, each user's role array is then rebuilt without this name, and a null
        // array becomes empty.
        String name = role(role).getName();
        roles.remove(name);
        for (User user : users.values()) {
            List<RoleId> kept = new ArrayList<RoleId>();
            for (int i = 0; user.getRoles() != null && i < user.getRoles().length; i++) {
                if (!name.equals(user.getRoles()[i].getName())) {
                    kept.add(user.getRoles()[i]);
                }
            }
            user.setRoles(kept.toArray(new RoleId[0]));
        }
    }

    public synchronized Role getRole(RoleId role) throws LocalizedException {
        return role(role);
    }

    public synchronized Role[] getRoles() {
        return roles.values().toArray(new Role[0]);
    }

    public synchronized Privilege getPrivilege(PrivilegeId privilege) throws LocalizedException {
        return privilege(privilege);
    }

    public synchronized Privilege[] getPrivileges() {
        return privileges.values().toArray(new Privilege[0]);
    }

    /** The privileges the user's roles grant. */
    private Set<String> privilegesOf(User user) {
        // LinkedHashSet merges privileges granted by more than one role and keeps first-seen
        // order; e.g. roles granting [document.read] and [document.read, document.write] give
        // [document.read, document.write].
        Set<String> granted = new LinkedHashSet<String>();
        for (int i = 0; user.getRoles() != null && i < user.getRoles().length; i++) {
            // A role name with no stored role is skipped by the null check below rather than
            // failing.
            Role role = roles.get(user.getRoles()[i].getName());
            for (int j = 0; role != null && role.getPrivileges() != null && j < role.getPrivileges().length; j++) {
                granted.add(role.getPrivileges()[j].getName());
            }
        }
        return granted;
    }

    public synchronized boolean hasPrivilege(UserId user, PrivilegeId privilege) throws LocalizedException {
        // Both ids are resolved, so an unknown user or privilege throws instead of returning
        // false; no data source takes part, so the answer covers all the user's roles.
        return privilegesOf(user(user)).contains(privilege(privilege).getName());
    }

    public synchronized UserData getUserDataByDataSource(UserId id, DataSourceId dataSource) throws LocalizedException {
        User user = userOn(id, dataSource);
        UserData data = new UserData();
        // A fresh UserId carries only the name, so the result holds the user's name and not the
        // full record.
        UserId userId = new UserId();
        userId.setName(user.getName());
        data.setUser(userId);
        // The caller's DataSourceId object is stored as given.
        data.setDataSource(dataSource);
        // These arrays are the record's own, not copies, and may be null.
        data.setGroups(user.getGroups());
        data.setRoles(user.getRoles());
        data.setDefaultGroup(user.getDefaultGroup());
        return data;
    }

    public synchronized User[] findUsersByDataSource(DataSourceId dataSource) throws LocalizedException {
        // The data source name must be non-blank; a name no user lists is not an error and just
        // yields an empty array.
        String source = name(dataSource == null ? null : dataSource.getName(), "security.datasource_invalid");
        List<User> found = new ArrayList<User>();
        for (User user : users.values()) {
            if (contains(user.getDataSources(), source)) {
                found.add(user);
            }
        }
        return found.toArray(new User[0]);
    }

    public synchronized UserId[] findUsersInGroupByDataSource(GroupId group, DataSourceId dataSource) throws LocalizedException {
        String name = group(group).getName();
        List<UserId> found = new ArrayList<UserId>();
        // The group is resolved first, then findUsersByDataSource checks the data source; calling
        // that synchronized method here works because Java monitors are reentrant.
        for (User user : findUsersByDataSource(dataSource)) {
            if (contains(user.getGroups(), name)) {
                // The stored User records themselves are added, typed as UserId.
                found.add(user);
            }
        }
        return found.toArray(new UserId[0]);
    }

    public synchronized UserId[] findUsersInRoleByDataSource(RoleId role, DataSourceId dataSource) throws LocalizedException {
        // Works as the group query does, matching on the users' role names instead.
        String name = role(role).getName();
        List<UserId> found = new ArrayList<UserId>();
        for (User user : findUsersByDataSource(dataSource)) {
            if (contains(user.getRoles(), name)) {
                found.add(user);
            }
        }
        return found.toArray(new UserId[0]);
    }

    public synchronized GroupId[] findGroupsForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException {
        GroupId[] found = userOn(user, dataSource).getGroups();
        // A null array becomes an empty one; a non-null one is the record's own array.
        return found == null ? new GroupId[0] : found;
    }

    public synchronized RoleId[] findRolesForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException {
        RoleId[] found = userOn(user, dataSource).getRoles();
        return found == null ? new RoleId[0] : found;
    }

    public synchronized PrivilegeId[] findPrivilegesForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException {
        List<PrivilegeId> found = new ArrayList<PrivilegeId>();
        for (String name : privilegesOf(userOn(user, dataSource))) {
            // Each granted name is mapped back to its stored Privilege, so the result carries
            // descriptions too, in first-granted order.
            found.add(privileges.get(name));
        }
        return found.toArray(new PrivilegeId[0]);
    }

    public synchronized Group findDefaultGroupForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException {
        GroupId group = userOn(user, dataSource).getDefaultGroup();
        // Null when the user has no default group; the default is looked up by name among the
        // current groups, so it is also null if that name is not stored.
        return group == null ? null : groups.get(group.getName());
    }
}
