/*
 * Holds three flags for the calling user's rights on one document and is carried inside
 * DocumentPermissions. Each flag is false until set.
 */
package com.jalnorex.prospect.api.document;

/**
 * What the caller may do with a document.
 */
public class CallerPermission implements java.io.Serializable {

    /**
     * The three flags are independent booleans, and nothing here makes write or owner imply read.
     */
    private boolean read;
    private boolean write;
    private boolean owner;

    public CallerPermission() {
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

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }
}
