package com.jalnorex.prospect.enterprise.api;

/**
 * A field as reports and module versions share it, with its data availability.
 */
public class WmCommonField extends WmApiField {

    private DataAvailability dataAvailability;

    public WmCommonField() {
    }

    /**
     * This is a shallow copy. The data availability object is shared with the source field, not
     * duplicated.
     */
    public WmCommonField(WmCommonField field) {
        setEntityName(field.getEntityName());
        setFieldName(field.getFieldName());
        // The field is read directly, so a subclass override of getDataAvailability does not take
        // part in the copy.
        dataAvailability = field.dataAvailability;
    }

    public DataAvailability getDataAvailability() {
        return dataAvailability;
    }

    public void setDataAvailability(DataAvailability dataAvailability) {
        this.dataAvailability = dataAvailability;
    }
}
