/*
 * Request for EntityDimensionFieldValuesApi.getAttributes naming an entity and optional traffic
 * fields; both are set only through the constructors.
 */
package com.jalnorex.prospect.enterprise.api.dimensionField;

import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;

public class DimensionFieldFilter {
  private String entityName;
  private WmReportFieldList trafficFields; //TODO clean up type

  public DimensionFieldFilter() {
  }
  
  public DimensionFieldFilter(String entityName, WmReportFieldList trafficFields) {
    this.entityName = entityName;
    this.trafficFields = trafficFields;
  }

  public DimensionFieldFilter(String entityName) {
    // Leaves trafficFields null, so getTrafficFields callers must handle null.
    this(entityName, null); //no traffic fields
  }

  public String getEntityName() {
    return entityName;
  }
  

  public WmReportFieldList getTrafficFields() {
    return trafficFields;
  }
}
