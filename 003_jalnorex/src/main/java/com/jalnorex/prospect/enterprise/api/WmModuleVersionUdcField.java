/*
 * Extends the module version field with the text and state of a user-defined column: its source
 * and calculated source expressions, owner, validity and complexity, plus the busy-hour rate and
 * definition it is tied to. WmModuleVersionUdcFieldApi fills it from pe_mv_udc_field rows and
 * writes it back, storing the valid and complex flags as "Y" or "N" and always setting the group
 * name to UDC when reading.
 */
package com.jalnorex.prospect.enterprise.api;

import java.util.Date;

/**
 * A user-defined column (UDC) of a module version: its source expression, owner and, for a busy-hour
 * UDC, the busy-hour definition and rate ("D", "W" or "M") it belongs to.
 */
public class WmModuleVersionUdcField extends WmModuleVersionField {

    private String sbhRate;
    private String sbhDefinitionName;
    private Date modificationTime;
    private String owner;
    /**
     * The stored validity flag read by isValid; unrelated to the inherited valid() method, which
     * only checks that the entity and field names are present.
     */
    private boolean valid;
    private String udcSource;
    private String calcSource;
    private boolean complex;

    public WmModuleVersionUdcField() {
    }

    /**
     * Copies values one by one through the setters; the technology array, the busy-hour collection
     * and the modification date are shared with the source rather than duplicated, so changing one
     * of them through either object changes both.
     */
    public WmModuleVersionUdcField(WmModuleVersionUdcField field) {
        setEntityName(field.getEntityName());
        setFieldName(field.getFieldName());
        setDataAvailability(field.getDataAvailability());
        setFieldType(field.getFieldType());
        setVendor(field.getVendor());
        setGroupName(field.getGroupName());
        setHeading1(field.getHeading1());
        setHeading2(field.getHeading2());
        setDescription(field.getDescription());
        setDataType(field.getDataType());
        setAggregationType(field.getAggregationType());
        setUuid(field.getUuid());
        setTechnologyTypes(field.getTechnologyTypes());
        setStoredBusyHourNameList(field.getStoredBusyHourNameList());
        sbhRate = field.sbhRate;
        sbhDefinitionName = field.sbhDefinitionName;
        modificationTime = field.modificationTime;
        owner = field.owner;
        valid = field.valid;
        udcSource = field.udcSource;
        calcSource = field.calcSource;
        complex = field.complex;
    }

    public String getSbhRate() {
        return sbhRate;
    }

    public void setSbhRate(String sbhRate) {
        this.sbhRate = sbhRate;
    }

    public String getSbhDefinitionName() {
        return sbhDefinitionName;
    }

    public void setSbhDefinitionName(String sbhDefinitionName) {
        this.sbhDefinitionName = sbhDefinitionName;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getUdcSource() {
        return udcSource;
    }

    public void setUdcSource(String udcSource) {
        this.udcSource = udcSource;
    }

    public String getCalcSource() {
        return calcSource;
    }

    public void setCalcSource(String calcSource) {
        this.calcSource = calcSource;
    }

    public boolean isComplex() {
        return complex;
    }

    public void setComplex(boolean complex) {
        this.complex = complex;
    }
}
