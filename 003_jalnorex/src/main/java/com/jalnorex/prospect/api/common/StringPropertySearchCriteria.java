/*
 * Pairs a property name with a text criteria as a serializable bean. Both fields start null.
 */
package com.jalnorex.prospect.api.common;

/**
 * Matches a document whose named property matches a text criteria.
 */
public class StringPropertySearchCriteria implements java.io.Serializable {

    /**
     * Names the document property whose value the pattern held in value is matched against.
     */
    private String name;
    private StringSearchCriteria value;

    public StringPropertySearchCriteria() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StringSearchCriteria getValue() {
        return value;
    }

    public void setValue(StringSearchCriteria value) {
        this.value = value;
    }
}
