/*
 * Declares the remote operations of the security service; every method can fail with a
 * LocalizedException carrying a message key or with RemoteException, and SecurityManagerImpl
 * implements them all in memory. Ids carry only names, and the ByDataSource queries answer for one
 * named data source.
 */
package com.jalnorex.prospect.api.security;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.datasource.DataSourceId;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The security manager web service: users, groups, roles and privileges, and what users have on
 * each data source.
 */
public interface SecurityManagerSEI extends Remote {

    /**
     * Fails unless the user lists the data source; in SecurityManagerImpl the groups, roles and
     * default group are the same on every data source the user lists.
     */
    UserData getUserDataByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException, RemoteException;

    void removeUser(UserId user) throws LocalizedException, RemoteException;

    void removeGroup(GroupId group) throws LocalizedException, RemoteException;

    void modifyRole(Role role) throws LocalizedException, RemoteException;

    Privilege[] getPrivileges() throws LocalizedException, RemoteException;

    RoleId[] findRolesForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException, RemoteException;

    PrivilegeId[] findPrivilegesForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException, RemoteException;

    void deleteRole(RoleId role) throws LocalizedException, RemoteException;

    User getUser(UserId user) throws LocalizedException, RemoteException;

    /**
     * Takes no data source: in SecurityManagerImpl it asks whether any of the user's roles grants
     * the privilege, and throws for an unknown user or privilege.
     */
    boolean hasPrivilege(UserId user, PrivilegeId privilege) throws LocalizedException, RemoteException;

    Group findDefaultGroupForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException, RemoteException;

    User[] findUsersByDataSource(DataSourceId dataSource) throws LocalizedException, RemoteException;

    /**
     * In SecurityManagerImpl a null password keeps the current one and the user must already
     * exist.
     */
    void modifyUser(User user, String password) throws LocalizedException, RemoteException;

    UserId[] findUsersInGroupByDataSource(GroupId group, DataSourceId dataSource) throws LocalizedException, RemoteException;

    UserId[] findUsersInRoleByDataSource(RoleId role, DataSourceId dataSource) throws LocalizedException, RemoteException;

    Group[] getGroups() throws LocalizedException, RemoteException;

    GroupId[] findGroupsForUserByDataSource(UserId user, DataSourceId dataSource) throws LocalizedException, RemoteException;

    Role[] getRoles() throws LocalizedException, RemoteException;

    void addGroup(Group group) throws LocalizedException, RemoteException;

    Privilege getPrivilege(PrivilegeId privilege) throws LocalizedException, RemoteException;

    Role getRole(RoleId role) throws LocalizedException, RemoteException;

    void addRole(Role role) throws LocalizedException, RemoteException;

    Group getGroup(GroupId group) throws LocalizedException, RemoteException;

    void addUser(User user, String password) throws LocalizedException, RemoteException;

    User[] getUsers() throws LocalizedException, RemoteException;
}
