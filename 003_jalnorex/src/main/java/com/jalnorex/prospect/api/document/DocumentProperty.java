/*
 * Pairs a name with a string value. DocumentManagerSEI sets a property as a whole object but
 * removes it by name alone.
 */
package com.jalnorex.prospect.api.document;

/**
 * A named property of a document.
 */
public class DocumentProperty implements java.io.Serializable {

    private String name;
    private String value;

    public DocumentProperty() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
