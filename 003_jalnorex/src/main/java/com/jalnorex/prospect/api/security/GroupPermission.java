/*
 * Serializable bean pairing a group id with separate read and write flags; both start false and
 * are set independently, so write can be true while read is false.
 */
package com.jalnorex.prospect.api.security;

/**
 * What the members of a group may do with a document.
 */
public class GroupPermission implements java.io.Serializable {

    private GroupId group;
    private boolean read;
    private boolean write;

    public GroupPermission() {
    }

    public GroupId getGroup() {
        return group;
    }

    public void setGroup(GroupId group) {
        this.group = group;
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
