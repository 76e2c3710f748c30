/*
 * Extends RoleId with a description and the privileges the role grants.
 */
package com.jalnorex.prospect.api.security;

/**
 * A role and the privileges it grants.
 */
public class Role extends RoleId {

    private String description;
    /**
     * Refers to privileges by name only; the security manager requires each to exist when the role
     * is stored, and null grants none.
     */
    private PrivilegeId[] privileges;

    public Role() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PrivilegeId[] getPrivileges() {
        return privileges;
    }

    public void setPrivileges(PrivilegeId[] privileges) {
        this.privileges = privileges;
    }
}
