/*
 * Carries the descriptive attributes of one field of a module version on top of its entity and
 * field name, and records which stored busy hours use it as a key performance indicator. The
 * busy-hour names build up one at a time through addStoredBusyHourName or arrive whole through the
 * setter, and getIsStoredBusyHourField derives its answer from that list alone, independent of the
 * strict flag. Fields sort by full name, and getShortName strips any dotted prefix.
 */
package com.jalnorex.prospect.enterprise.api;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A field of a module version: its group, type ("K" key, "V" virtual, "E", "U", "C" ...), vendor,
 * technologies and the stored busy hours it is a key performance indicator of.
 */
public class WmModuleVersionField extends WmCommonField implements Comparable {

    private String fieldType;
    private String vendor;
    private String groupName;
    private String heading1;
    private String heading2;
    private String description;
    private String dataType;
    private String aggregationType;
    private String uuid;
    /**
     * The setter keeps the caller's array itself, so later changes the caller makes to it show
     * through this field.
     */
    private FieldTechnologyId[] technologyTypes;
    /**
     * Raw collection, null until set or first added to; the setter keeps the caller's collection,
     * so addStoredBusyHourName then adds into that same collection.
     */
    private Collection storedBusyHourNameList;
    private boolean strictStoredBusyHourKPIField;

    public WmModuleVersionField() {
    }

    /** Orders fields by name. */
    public int compareTo(Object other) {
        // Null names compare as the text "null"; an argument that is not a WmModuleVersionField
        // fails the cast.
        return String.valueOf(getFieldName()).compareTo(String.valueOf(((WmModuleVersionField) other).getFieldName()));
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getHeading1() {
        return heading1;
    }

    public void setHeading1(String heading1) {
        this.heading1 = heading1;
    }

    public String getHeading2() {
        return heading2;
    }

    public void setHeading2(String heading2) {
        this.heading2 = heading2;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(String aggregationType) {
        this.aggregationType = aggregationType;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public FieldTechnologyId[] getTechnologyTypes() {
        return technologyTypes;
    }

    public void setTechnologyTypes(FieldTechnologyId[] technologyTypes) {
        this.technologyTypes = technologyTypes;
    }

    public Collection getStoredBusyHourNameList() {
        return storedBusyHourNameList;
    }

    public void setStoredBusyHourNameList(Collection storedBusyHourNameList) {
        this.storedBusyHourNameList = storedBusyHourNameList;
    }

    public void addStoredBusyHourName(StoredBusyHourDefinitionName name) {
        if (storedBusyHourNameList == null) {
            // Created lazily, so a field that never gets a busy hour keeps a null list.
            storedBusyHourNameList = new ArrayList();
        }
        storedBusyHourNameList.add(name);
    }

    /** @return whether the field is a key performance indicator of stored busy hours only */
    public boolean isStrictStoredBusyHourKPIField() {
        return strictStoredBusyHourKPIField;
    }

    public void setStrictStoredBusyHourKPIField(boolean strict) {
        this.strictStoredBusyHourKPIField = strict;
    }

    /** @return whether the field is a key performance indicator of any stored busy hour */
    public boolean getIsStoredBusyHourField() {
        // Null and empty lists both count as not a busy-hour field; the strict flag plays no part
        // in this answer.
        return storedBusyHourNameList != null && !storedBusyHourNameList.isEmpty();
    }

    /** @return the field name after its last dot */
    public String getShortName() {
        String name = getFieldName();
        // For "a.b.c" lastIndexOf gives 3, so the result is "c"; with no dot it gives -1, the
        // substring starts at 0 and the whole name comes back.
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }
}
