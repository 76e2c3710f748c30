/*
 * Describes the HTTP request through which a document's content is fetched: the document id plus
 * the form's action and method strings. DocumentManagerSEI.getDocumentDownloadForm returns it.
 */
package com.jalnorex.prospect.api.document;

/**
 * The HTTP form through which a document is downloaded.
 */
public class DocumentDownloadHttpForm implements java.io.Serializable {

    private DocumentId documentId;
    /**
     * action and method are plain strings, and nothing here checks them against a URL or an HTTP
     * method name.
     */
    private String action;
    private String method;

    public DocumentDownloadHttpForm() {
    }

    public DocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(DocumentId documentId) {
        this.documentId = documentId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
