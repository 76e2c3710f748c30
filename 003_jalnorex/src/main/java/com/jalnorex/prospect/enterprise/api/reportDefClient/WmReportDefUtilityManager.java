/*
 * Declares the lookups that a report definition client runs against one data source. They cover
 * entities, several filtered views of an entity's fields, dimension field values, time slice
 * counts, stored busy hours and discriminator maps for vendors, technologies, subsystems and
 * qualifiers. Every lookup except getDataSourcePk and setUserName is declared to throw
 * LocalizedException.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.SBHDefinitionKey;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmCommonEntity;
import com.jalnorex.prospect.enterprise.api.WmCommonField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.impl.DimensionFieldValues;
import com.jalnorex.prospect.enterprise.util.FieldType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface WmReportDefUtilityManager {

  public WmDataSourcePk getDataSourcePk();

  public WmCommonEntity[] getEntities() throws LocalizedException;

  public WmCommonField[] getFields(WmApiEntity entity) throws LocalizedException;

  public WmCommonField getField(WmApiEntity entity, String fieldName) throws LocalizedException;

  public WmCommonField[] getBHDFields(WmApiEntity entity) throws LocalizedException;

  public WmCommonField[] getFieldsWithOutForecasting(WmApiEntity entity) throws LocalizedException;

  public WmCommonField[] getDefaultGroupByFields(WmApiEntity entity) throws LocalizedException;

  public WmCommonField[] getDimensionFields(WmApiEntity entity,WmReportFieldList list) throws LocalizedException;

  public String[] getDimensionFieldValues(WmCommonField field,WmReportFieldList list) throws LocalizedException;
  /**
   * Same inputs as getDimensionFieldValues, but the result is a DimensionFieldValues object rather
   * than a plain string array.
   */
  public DimensionFieldValues getDimensionFieldValuesWithDiscriminators(WmCommonField field, WmReportFieldList list) throws LocalizedException;

  public int getTimeSlices() throws LocalizedException;

  public int getBHTimeSlices() throws LocalizedException;

  public WmRemoteStoredBH[] getStoredBusyHours() throws LocalizedException;

  public String[] getVendorNames() throws LocalizedException;

  public HashMap getEntityDiscriminators() throws LocalizedException;
  public HashMap getDiscriminatorVendors() throws LocalizedException;
  public HashMap getDiscriminatorTechnologies() throws LocalizedException;
  /**
   * The only discriminator map that declares its types: String keys mapped to Integer values. The
   * other maps are raw HashMaps.
   */
  public HashMap<String,Integer> getDiscriminatorTechnologyNames() throws LocalizedException;
  public HashMap getDiscriminatorSubsystems() throws LocalizedException;
  public HashMap getDiscriminatorQualifiers() throws LocalizedException;

  /**
   * Overload of getFields that narrows the result by field type, vendor, technology, subsystem and
   * qualifier, plus the dimension and tabular flags.
   */
  public WmCommonField[] getFields(WmApiEntity entity, FieldType fieldType,
                             String vendor, String technology, String subsystem,
                             String qualifier, boolean hasDimension, boolean hasTabular) throws LocalizedException;

  /**
   * Takes exactly the same parameters as the filtered getFields overload and returns an int size.
   */
  public int getFieldsListSize(WmApiEntity entity, FieldType fieldType,
                         String vendor, String technology, String subsystem,
                         String qualifier, boolean hasDimension, boolean hasTabular) throws LocalizedException;

  public void setUserName(String _userName);

  /**
   * Returns, for the given entity, a map from each SBHDefinitionKey to a list of strings.
   */
  public Map<SBHDefinitionKey, List<String>> getSBHFieldMappings(WmApiEntity entity) throws LocalizedException ;
}
