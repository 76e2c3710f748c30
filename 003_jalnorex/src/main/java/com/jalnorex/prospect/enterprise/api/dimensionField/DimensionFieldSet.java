/*
 * Holds the getAttributes answer for one entity: its primary identifier field, its name field and
 * a list of further attribute fields. Fields are package-private with no setters, so only code in
 * this package can change them after construction.
 */
package com.jalnorex.prospect.enterprise.api.dimensionField;

import com.jalnorex.prospect.enterprise.api.WmCommonField;

import java.util.List;

public class DimensionFieldSet {
  String entityName;
  WmCommonField primaryIdentifier;
  WmCommonField nameIdentifier;
  List<WmCommonField> attributes;
    

  public DimensionFieldSet(String entityName, WmCommonField primaryIdentifier, WmCommonField nameIdentifier, List<WmCommonField> attributes) {
    this.entityName = entityName;
    this.primaryIdentifier = primaryIdentifier;
    this.nameIdentifier = nameIdentifier;
    // Keeps the caller's list reference, so later changes to that list show through getAttributes.
    this.attributes = attributes;
  }

  public String getEntityName() {
    return entityName;
  }


  public WmCommonField getPrimaryIdentifier() {
    return primaryIdentifier;
  }


  public WmCommonField getNameIdentifier() {
    return nameIdentifier;
  }


  public List<WmCommonField> getAttributes() {
    return attributes;
  }
}
