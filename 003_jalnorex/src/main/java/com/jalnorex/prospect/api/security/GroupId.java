/*
 * Serializable bean holding only a group's name, the key under which the security manager stores
 * and finds groups.
 */
package com.jalnorex.prospect.api.security;

/**
 * Identifies a group by name.
 */
public class GroupId implements java.io.Serializable {

    private String name;

    public GroupId() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
