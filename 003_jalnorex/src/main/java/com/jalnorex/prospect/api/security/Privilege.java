/*
 * Adds a description to PrivilegeId; the security manager fills both from its built-in table in
 * its constructor.
 */
package com.jalnorex.prospect.api.security;

/**
 * A privilege that roles grant.
 */
public class Privilege extends PrivilegeId {

    private String description;

    public Privilege() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
