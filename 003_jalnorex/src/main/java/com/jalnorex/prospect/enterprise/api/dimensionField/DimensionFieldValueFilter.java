package com.jalnorex.prospect.enterprise.api.dimensionField;

import com.jalnorex.prospect.enterprise.api.WmCommonField;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;

import java.util.List;

/**
 * These beans are used to request dimension lookup values. 
 * <p>
 * The type information in the dimension fields is a meta-type
 * that is present for the purposes of tracing back to Module
 * core. Actual values will be of java types.  
 */
public class DimensionFieldValueFilter {
  /**
   * Sentinel for "no row limit"; it is also the default value of limit.
   */
  public static final int UNLIMITED = Integer.MAX_VALUE; 

  private String entityName;
  private WmCommonField attr;
  private List<String> vendors;
  private List<String> technologies;
  private String filterText;
  /**
   * Defaults to UNLIMITED and offset 0, so an unconfigured filter returns all values from the
   * start.
   */
  private int limit = Integer.MAX_VALUE;
  private int startOffset = 0;
  private WmReportFieldList trafficFields; //TODO clean up type
  

  public DimensionFieldValueFilter() {
  }

  /**
   * Vendors, technologies, filter text and traffic fields stay null unless set; null means that
   * criterion is not applied by this bean.
   */
  public DimensionFieldValueFilter(String entityName, WmCommonField attr) {
    this.entityName = entityName;
    this.attr = attr;
  }

  public String getEntityName() {
    return entityName;
  }


  public WmCommonField getAttr() {
    return attr;
  }

  public void setVendors(List<String> vendors) {
    this.vendors = vendors;
  }

  public List<String> getVendors() {
    return vendors;
  }

  public void setTechnologies(List<String> technologies) {
    this.technologies = technologies;
  }

  public List<String> getTechnologies() {
    return technologies;
  }


  public void setFilterText(String filterText) {
    this.filterText = filterText;
  }

  public String getFilterText() {
    return filterText;
  }


  /**
   * No range check is made; negative or zero values are passed through as given.
   */
  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit() {
    return limit;
  }

  public void setStartOffset(int startOffset) {
    this.startOffset = startOffset;
  }

  public int getStartOffset() {
    return startOffset;
  }


  public void setTrafficFields(WmReportFieldList trafficFields) {
    this.trafficFields = trafficFields;
  }

  public WmReportFieldList getTrafficFields() {
    return trafficFields;
  }
}
