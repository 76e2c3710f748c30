/*
 * Extends UserId, so the stored record is also its own key.
 */
package com.jalnorex.prospect.api.security;

import com.jalnorex.prospect.api.datasource.DataSourceId;

/**
 * A user, the data sources the user works on, and the groups and roles the user has there.
 */
public class User extends UserId {

    private String fullName;
    private String email;
    /**
     * The security manager finds a user on a data source only if one of these has the same name;
     * null means none.
     */
    private DataSourceId[] dataSources;
    /**
     * Groups and roles are referenced by name and must exist when the record is stored; removing a
     * group or role takes it out of these arrays.
     */
    private GroupId[] groups;
    private RoleId[] roles;
    /**
     * Must name an existing group when the record is stored; removing that group sets this to
     * null.
     */
    private GroupId defaultGroup;

    public User() {
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DataSourceId[] getDataSources() {
        return dataSources;
    }

    public void setDataSources(DataSourceId[] dataSources) {
        this.dataSources = dataSources;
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
