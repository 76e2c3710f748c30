package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.api.WmCommonField;

import java.io.Serializable;

/**
 * A busy hour that is not stored, defined by a field.
 */
public class WmNonStoredBH extends WmBusyHour implements Serializable {

  private static final long serialVersionUID = 850007686884408271L;

  public WmNonStoredBH(WmReportField field) {
    setField(field);
  }

  public WmNonStoredBH(WmCommonField field) {
    setField(field);
  }

  public WmNonStoredBH() {

  }

  /**
   * Unlike a stored busy hour, this one lets the report apply filters.
   */
  @Override
  public boolean allowFilter() {
    return true;
  }

}
