/*
 * Adds a free-text description to GroupId, so a full group record can be passed wherever a group
 * id is expected.
 */
package com.jalnorex.prospect.api.security;

/**
 * A group of users.
 */
public class Group extends GroupId {

    private String description;

    public Group() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
