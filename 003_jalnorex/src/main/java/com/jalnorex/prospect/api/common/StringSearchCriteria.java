package com.jalnorex.prospect.api.common;

/**
 * Matches a text against a pattern in which % stands for any characters; the match ignores case.
 */
public class StringSearchCriteria implements java.io.Serializable {

    /**
     * Held as given: no escaping and no null check happen here.
     */
    private String pattern;

    public StringSearchCriteria() {
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}
