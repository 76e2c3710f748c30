package com.jalnorex.prospect.api.common;

/**
 * Matches a document whose named property is a number within a range.
 */
public class IntegerPropertySearchCriteria implements java.io.Serializable {

    /**
     * Held as given; nothing here checks it for null or blank.
     */
    private String name;
    /**
     * May be null; this class checks neither field.
     */
    private IntegerSearchCriteria value;

    public IntegerPropertySearchCriteria() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IntegerSearchCriteria getValue() {
        return value;
    }

    public void setValue(IntegerSearchCriteria value) {
        this.value = value;
    }
}
