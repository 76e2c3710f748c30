/*
 * Serializable view of one user on one data source, as built by the security manager's
 * getUserDataByDataSource; it holds references, not resolved groups or roles.
 */
package com.jalnorex.prospect.api.security;

import com.jalnorex.prospect.api.datasource.DataSourceId;

/**
 * A user's groups, roles and default group on a data source.
 */
public class UserData implements java.io.Serializable {

    /**
     * Holds only the user's name, not the full User record.
     */
    private UserId user;
    private DataSourceId dataSource;
    /**
     * Filled from the user's own arrays, so it is null when the user has none.
     */
    private GroupId[] groups;
    private RoleId[] roles;
    private GroupId defaultGroup;

    public UserData() {
    }

    public UserId getUser() {
        return user;
    }

    public void setUser(UserId user) {
        this.user = user;
    }

    public DataSourceId getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceId dataSource) {
        this.dataSource = dataSource;
    }

    public GroupId[] getGroups() {
        return groups;
    }

    public void setGroups(GroupId[] groups) {
        this.groups = groups;
    }

    public RoleId[] getRoles() {
        return roles;
    }

    public void setRoles(RoleId[] roles) {
        this.roles = roles;
    }

    public GroupId getDefaultGroup() {
        return defaultGroup;
    }

    public void setDefaultGroup(GroupId defaultGroup) {
        this.defaultGroup = defaultGroup;
    }
}
