package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.document.Document;

import java.util.Date;

/**
 * The  WmReportDefValue is the object that contains
 * the information about a report definition.
 */
public class WmReportDefValue extends Document
        implements Cloneable {

  private static final long serialVersionUID = -2587109935233875410L;

  private WmDateTimeScope dateTimeScope = null;
  private WmBusyHour busyHour = null;
  private WmReportSpec reportSpec = null;
  private WmFilterExpression filterExp = null;
  private WmFilterExpression trafficFilterExp = null;
  private WmFilterExpression busyHourFilterExp = null;
  private WmReportFieldList reportFields = null;
  private WmReportFieldList groupByFields = null;
  private WmReportOrderByFieldList orderByFields = null;
  private WmDataSourcePk dataSourcePk = null;
  private WmGroupBy groupBy = null;
  private WmRanking ranking = null;
  private WmFilteredNHigh filteredNHigh = null;
  private WmReportVendorFilterList vendorFilterList = null;
  private WmRehoming rehoming = null;
  private WmConfidenceFactor confidenceFactor = null;

  public WmReportDefValue() {
    super();
  }

  /**
   * @param dsKey Datasource Primary Key.
   */
  public WmReportDefValue(WmDataSourcePk dsKey) {
    super();
    dataSourcePk = dsKey;
  }

  /**
   * Sets the WmDataSourcePk object for this instance of
   * this class.
   *
   * @param dsKey Datasource Primary Key.
   */
  public void setDataSourcePk(WmDataSourcePk dsKey) {
    dataSourcePk = dsKey;
  }

  /**
   * Sets the Ranking object onto this Report Definition.
   *
   * @param ranking WmRanking
   */
  public void setRanking(WmRanking ranking) {
    this.ranking = ranking;
  }

  public WmRanking getRanking() {
    return ranking;
  }

  public void setRehoming(WmRehoming rehoming) {
    this.rehoming = rehoming;
  }

  public WmRehoming getRehoming() {
    return rehoming;
  }

  /**
   * This method sets the filteredNHigh attribute for this report.
   *
   * @param fnh WmFilteredNHigh
   */
  public void setFilteredNHigh(WmFilteredNHigh fnh) {
    this.filteredNHigh = fnh;
  }

  /**
   * getFilteredNHigh
   *
   * @return WmFilteredNHigh
   */
  public WmFilteredNHigh getFilteredNHigh() {
    return filteredNHigh;
  }

  /**
   * Sets the groupBy attribute of the WmReportDefValue object
   *
   * @param groupBy The new groupBy value
   */
  public void setGroupBy(WmGroupBy groupBy) {
    this.groupBy = groupBy;
  }

  /**
   * Gets the groupBy attribute of the WmReportDefValue object
   *
   * @return The groupBy value
   */
  public WmGroupBy getGroupBy() {
    return this.groupBy;
  }

  /**
   * Sets the dateTimeScope attribute of the WmReportDefValue object
   *
   * @param dtScope The new dateTimeScope value
   */
  public void setDateTimeScope(WmDateTimeScope dtScope) {
    this.dateTimeScope = dtScope;
  } // end setDateTimeScope method

  /**
   * Gets the dateTimeScope attribute of the WmReportDefValue object
   *
   * @return The dateTimeScope value
   */
  public WmDateTimeScope getDateTimeScope() {
    return dateTimeScope;
  }

  /**
   * Sets the busy hour of this report. Clearing it also clears
   * the busy hour filter expression.
   * @param busyHour
   */
  public void setBusyHour(WmBusyHour busyHour) {
    this.busyHour = busyHour;
    // Without a busy hour, a busy hour filter means nothing, so it is dropped.
    if (this.busyHour == null ) {
      busyHourFilterExp = null;
    }
  }

  /**
   * @return the busy hour of this report
   */
  public WmBusyHour getBusyHour() {
    return busyHour;
  }

  /**
   * This method sets the reportSpec attribute for this report.
   *
   * @param reportSpec The new reportSpec value
   */
  public void setReportSpec(WmReportSpec reportSpec) {
    this.reportSpec = reportSpec;
  }

  /**
   *
   * @return WmReportSpec
   */
  public WmReportSpec getReportSpec() {
    // Never returns null: the spec is created on first read, so this getter changes the object.
    if (null == reportSpec) {
      reportSpec = new WmReportSpec();
    }
    return reportSpec;
  }

  /**
   * The new spec is not attached; call setReportSpec to use it.
   */
  public WmReportSpec createReportSpec()
  {
    return new WmReportSpec();
  }

  public void setFilterExp(WmFilterExpression fe) {
    this.filterExp = fe;
  }

  public WmFilterExpression getFilterExp() {
    return this.filterExp;
  }

  public void setTrafficFilterExp(WmFilterExpression fe) {
    this.trafficFilterExp = fe;
  }

  public WmFilterExpression getTrafficFilterExp() {
    return this.trafficFilterExp;
  }

  public void setBusyHourFilterExp(WmFilterExpression fe) {
    this.busyHourFilterExp = fe;
  }

  public WmFilterExpression getBusyHourFilterExp() {
    return this.busyHourFilterExp;
  }

  /** The addReportField method adds the given WmReportField to the
   * list of reportFields, creating the list if needed.
   * @see com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportField
   * @param field WmReportField
   */
  public void addReportField(WmReportField field) {
    // A null list is created on demand here and in getReportFields; the group-by and order-by
    // lists are not, and may come back null.
    if (null == reportFields) {
      reportFields = new WmReportFieldList();
    }
    reportFields.add(field);
  }

  /**
   *
   * @return WmReportFieldList
   */
  public WmReportFieldList getReportFields() {
    if (null == reportFields) {
      reportFields = new WmReportFieldList();
    }
    return reportFields;
  } // end getReportField method

  /**
   * Sets the reportFieldList attribute of the WmReportDefValue object
   *
   * @param list The new reportFieldList value
   */
  public void setReportFields(WmReportFieldList list) {
    reportFields = list;
  }

  public WmReportFieldList getGroupByFields() {
    return groupByFields;
  }

  public void setGroupByFields(WmReportFieldList list) {
    groupByFields = list;
  }

  /**
   * Gets the orderByFieldList attribute of the WmReportDefValue object
   *
   * @return The orderByFieldList value
   */
  public WmReportOrderByFieldList getOrderByFields() {
    return orderByFields;
  }

  /**
   * Sets the orderByFieldList attribute of the WmReportDefValue object
   *
   * @param list The new orderByFieldList value
   */
  public void setOrderByFields(WmReportOrderByFieldList list) {
    orderByFields = list;
  }

  /**
   * Gets the WmDataSourcePk object for this instance of
   * this class.
   *
   * @return WmDataSourcePk object
   */
  public WmDataSourcePk getDataSourcePk() {
    return dataSourcePk;
  }

  /**
   * clone
   *
   * @return Object
   */
  @Override
  public Object clone() {
    WmReportDefValue value = null;
    try {
      // Only reportSpec gets a deep copy. Every other field, including filters, field lists and
      // the date/time scope, is shared with the original.
      value = (WmReportDefValue) super.clone();
      // getReportSpec creates a spec if there is none, so the clone always has one.
      value.reportSpec = value.getReportSpec().copy();
			Date d = new Date();
			// A missing name or user name gets a default in the clone only, not in the original.
			// The fallback name includes the current time; new String forces a distinct string
			// object for the clone's name.
			value.name = super.getName() == null ? "No Name set " + d.toString() : new String(super.getName());
      value.setUserName(super.getUserName() == null ? "system" : super.getUserName());
    }
    catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e.getMessage());
    }
    return value;
  } // end clone method

  /**
   *
   * @return WmReportVendorFilterList
   */
  public WmReportVendorFilterList getVendorFilterList() {
    return vendorFilterList;
  }

  /**
   *
   * @param vendorFilterList WmReportVendorFilterList
   */
  public void setVendorFilterList(WmReportVendorFilterList vendorFilterList) {
    this.vendorFilterList = vendorFilterList;
  }

  /**
   * Sets the confidenceFactor attribute of the WmReportDefValue object
   *
   * @param cf The new confidenceFactor value
   */
  public void setConfidenceFactor(WmConfidenceFactor cf) {
    confidenceFactor = cf;
  }

  /**
   * Gets the confidenceFactor attribute of the WmReportDefValue object
   *
   * @return The confidenceFactor value
   */
  public WmConfidenceFactor getConfidenceFactor() {
    return confidenceFactor;
  }
}
