package com.jalnorex.prospect.enterprise.folder.client;

import java.io.Serializable;

/**
 * The key of a document: its id and its type ("Report", "Report Template", "Schedule" ...).
 */
public class WmDocumentForeignKey implements Serializable {

    /**
     * The id is fixed for the key's life, while the type may change.
     */
    private final int id;

    /**
     * Stored as given, with no check against the known document types.
     */
    private String documentType;

    public WmDocumentForeignKey(int id, String documentType) {
        this.id = id;
        this.documentType = documentType;
    }

    public int getId() {
        return id;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
