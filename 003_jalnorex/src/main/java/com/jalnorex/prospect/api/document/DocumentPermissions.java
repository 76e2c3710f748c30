/*
 * Gathers a document's owner, its default group permission, its user and group access control
 * lists and the caller's own rights into one serializable bean. DocumentManagerSEI also reads and
 * writes each of these parts through separate calls such as getDocumentOwner and
 * getDocumentUserAccessControlList.
 */
package com.jalnorex.prospect.api.document;

import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.UserId;
import com.jalnorex.prospect.api.security.UserPermission;

/**
 * A document's owner and access control lists.
 */
public class DocumentPermissions implements java.io.Serializable {

    private UserId owner;
    /**
     * The default group permission is kept apart from groupPermissions, matching its separate get
     * and set calls.
     */
    private GroupPermission defaultGroupPermission;
    /**
     * Both lists stay null until set, and a null list is distinct from an empty array.
     */
    private UserPermission[] userPermissions;
    private GroupPermission[] groupPermissions;
    /**
     * Describes the caller's own rights rather than those of any listed user or group.
     */
    private CallerPermission callerPermission;

    public DocumentPermissions() {
    }

    public UserId getOwner() {
        return owner;
    }

    public void setOwner(UserId owner) {
        this.owner = owner;
    }

    public GroupPermission getDefaultGroupPermission() {
        return defaultGroupPermission;
    }

    public void setDefaultGroupPermission(GroupPermission defaultGroupPermission) {
        this.defaultGroupPermission = defaultGroupPermission;
    }

    public UserPermission[] getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(UserPermission[] userPermissions) {
        this.userPermissions = userPermissions;
    }

    public GroupPermission[] getGroupPermissions() {
        return groupPermissions;
    }

    public void setGroupPermissions(GroupPermission[] groupPermissions) {
        this.groupPermissions = groupPermissions;
    }

    public CallerPermission getCallerPermission() {
        return callerPermission;
    }

    public void setCallerPermission(CallerPermission callerPermission) {
        this.callerPermission = callerPermission;
    }
}
