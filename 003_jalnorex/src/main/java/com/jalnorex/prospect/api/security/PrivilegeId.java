/*
 * Serializable bean holding only a privilege's name, the key by which roles refer to privileges.
 */
package com.jalnorex.prospect.api.security;

/**
 * Identifies a privilege by name.
 */
public class PrivilegeId implements java.io.Serializable {

    private String name;

    public PrivilegeId() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
