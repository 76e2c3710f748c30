/*
 * Serializable bean holding only a role's name, the key by which users refer to roles.
 */
package com.jalnorex.prospect.api.security;

/**
 * Identifies a role by name.
 */
public class RoleId implements java.io.Serializable {

    private String name;

    public RoleId() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
