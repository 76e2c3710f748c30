/*
 * Serializable bean carrying what a client needs to build a file upload: the form's target, its
 * HTTP method, its encoding type and the name of the field that holds the file. Every property
 * starts null and changes only through its setter.
 */
package com.jalnorex.prospect.api.document;

/**
 * The HTTP form through which a document is uploaded.
 */
public class DocumentUploadHttpForm implements java.io.Serializable {

    private String action;
    private String method;
    private String encodingType;
    private String fileField;

    public DocumentUploadHttpForm() {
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

    public String getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    public String getFileField() {
        return fileField;
    }

    public void setFileField(String fileField) {
        this.fileField = fileField;
    }
}
