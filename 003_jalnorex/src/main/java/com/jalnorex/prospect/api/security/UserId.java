package com.jalnorex.prospect.api.security;

/**
 * Identifies a user by login name.
 */
public class UserId implements java.io.Serializable {

    /**
     * Users are matched by this name alone; the class defines no equals or hashCode.
     */
    private String name;

    public UserId() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
