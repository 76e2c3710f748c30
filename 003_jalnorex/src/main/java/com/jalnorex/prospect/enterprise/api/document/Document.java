/*
 * Plain serializable bean holding a document's name, key and owning user name, together with the
 * name and folder path of the document it depends on; each property is read and written through
 * its own getter and setter, with no checks on the values.
 */
package com.jalnorex.prospect.enterprise.api.document;

import com.jalnorex.prospect.enterprise.folder.client.WmDocumentForeignKey;

import java.io.Serializable;

/**
 * A document of the enterprise server: its name, key and user, and the name and folder path of the
 * document it depends on.
 */
public class Document implements Serializable, Cloneable {

    /**
     * Protected, like key, so subclasses can read and set it directly without going through the
     * accessors.
     */
    protected String name;

    protected WmDocumentForeignKey key;

    private String userName;

    private String docDependName;

    private String docDependPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public WmDocumentForeignKey getKey() {
        return key;
    }

    public void setKey(WmDocumentForeignKey key) {
        this.key = key;
    }

    public String getDocDependName() {
        return docDependName;
    }

    public void setDocDependName(String docDependName) {
        this.docDependName = docDependName;
    }

    public String getDocDependPath() {
        return docDependPath;
    }

    public void setDocDependPath(String docDependPath) {
        this.docDependPath = docDependPath;
    }
}
