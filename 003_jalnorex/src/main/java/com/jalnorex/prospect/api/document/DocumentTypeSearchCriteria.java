/*
 * Serializable bean of two independent flags that choose whether a search matches folders, other
 * documents or both; each starts false until its setter is called.
 */
package com.jalnorex.prospect.api.document;

/**
 * Matches folders, other documents or both.
 */
public class DocumentTypeSearchCriteria implements java.io.Serializable {

    private boolean folders;
    private boolean documents;

    public DocumentTypeSearchCriteria() {
    }

    public boolean isFolders() {
        return folders;
    }

    public void setFolders(boolean folders) {
        this.folders = folders;
    }

    public boolean isDocuments() {
        return documents;
    }

    public void setDocuments(boolean documents) {
        this.documents = documents;
    }
}
