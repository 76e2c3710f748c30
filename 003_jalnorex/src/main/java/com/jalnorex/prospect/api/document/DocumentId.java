/*
 * Wraps the string by which DocumentManagerSEI names both documents and folders in its calls.
 */
package com.jalnorex.prospect.api.document;

/**
 * Identifies a document.
 */
public class DocumentId implements java.io.Serializable {

    private String id;

    public DocumentId() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
