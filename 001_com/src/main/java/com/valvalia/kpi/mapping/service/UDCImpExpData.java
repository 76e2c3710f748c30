/*
 * A serializable bean holding one UDC definition as nine strings and a complex flag, in the form
 * the KPI cache service's createUDC takes. Each field has a plain getter and setter with no checks
 * or conversions. A new instance therefore holds null in every string and false in complex until
 * its setters are called, and any combination of values is accepted.
 */
package com.valvalia.kpi.mapping.service;

import java.io.Serializable;

/**
 * The definition of a UDC as the KPI cache service imports and exports it.
 */
public class UDCImpExpData implements Serializable {

    private String entityName;

    private String fieldName;

    private String expression;

    private String aggregator;

    private String vendorName;

    private String fieldDesc;

    private String header1;

    private String header2;

    private String dataType;

    private boolean complex;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getAggregator() {
        return aggregator;
    }

    public void setAggregator(String aggregator) {
        this.aggregator = aggregator;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getFieldDesc() {
        return fieldDesc;
    }

    public void setFieldDesc(String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

    public String getHeader1() {
        return header1;
    }

    public void setHeader1(String header1) {
        this.header1 = header1;
    }

    public String getHeader2() {
        return header2;
    }

    public void setHeader2(String header2) {
        this.header2 = header2;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public boolean isComplex() {
        return complex;
    }

    public void setComplex(boolean complex) {
        this.complex = complex;
    }
}
