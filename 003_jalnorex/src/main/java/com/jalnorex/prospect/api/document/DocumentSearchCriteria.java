/*
 * Combines a name pattern, a type criteria, creation and modification time ranges, and one text
 * and one numeric property criteria into the argument of DocumentManagerSEI.findDocuments. Each
 * part is a separate bean that stays null until set.
 */
package com.jalnorex.prospect.api.document;

import com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria;
import com.jalnorex.prospect.api.common.StringPropertySearchCriteria;
import com.jalnorex.prospect.api.common.StringSearchCriteria;
import com.jalnorex.prospect.api.common.TimeSearchCriteria;

/**
 * Criteria that a found document meets; unset criteria match every document.
 */
public class DocumentSearchCriteria implements java.io.Serializable {

    /**
     * The pattern is matched against the document name. For example, rep% matches a name starting
     * with Report, because % stands for any characters and case is ignored.
     */
    private StringSearchCriteria name;
    private DocumentTypeSearchCriteria type;
    /**
     * Creation and modification time each take their own TimeSearchCriteria, so both ranges can be
     * set in one search.
     */
    private TimeSearchCriteria creationTime;
    private TimeSearchCriteria modificationTime;
    /**
     * Each field holds a single criteria, so one search tests at most one string property and one
     * integer property.
     */
    private StringPropertySearchCriteria stringProperty;
    /**
     * The IntegerSearchCriteria inside may leave either bound null. For example, a minimum of 10
     * with no maximum matches 10 and every larger value.
     */
    private IntegerPropertySearchCriteria integerProperty;

    public DocumentSearchCriteria() {
    }

    public StringSearchCriteria getName() {
        return name;
    }

    public void setName(StringSearchCriteria name) {
        this.name = name;
    }

    public DocumentTypeSearchCriteria getType() {
        return type;
    }

    public void setType(DocumentTypeSearchCriteria type) {
        this.type = type;
    }

    public TimeSearchCriteria getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(TimeSearchCriteria creationTime) {
        this.creationTime = creationTime;
    }

    public TimeSearchCriteria getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(TimeSearchCriteria modificationTime) {
        this.modificationTime = modificationTime;
    }

    public StringPropertySearchCriteria getStringProperty() {
        return stringProperty;
    }

    public void setStringProperty(StringPropertySearchCriteria stringProperty) {
        this.stringProperty = stringProperty;
    }

    public IntegerPropertySearchCriteria getIntegerProperty() {
        return integerProperty;
    }

    public void setIntegerProperty(IntegerPropertySearchCriteria integerProperty) {
        this.integerProperty = integerProperty;
    }
}
