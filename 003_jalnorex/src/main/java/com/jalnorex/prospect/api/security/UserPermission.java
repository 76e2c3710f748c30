/*
 * Serializable bean pairing a user id with separate read and write flags, both false until set and
 * independent of each other.
 */
package com.jalnorex.prospect.api.security;

/**
 * What a user may do with a document.
 */
public class UserPermission implements java.io.Serializable {

    private UserId user;
    private boolean read;
    private boolean write;

    public UserPermission() {
    }

    public UserId getUser() {
        return user;
    }

    public void setUser(UserId user) {
        this.user = user;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }
}
