/*
 * Holds a stored busy hour's name, time slice count, id and field id as plain state with getters
 * and setters. If a constructor does not set them, they default to a null name, 0 time slices, id
 * -1 and field id 0.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import java.io.Serializable;

public class WmRemoteStoredBH extends WmBusyHour implements Serializable {

  private static final long serialVersionUID = 8427504961261481212L;

  private String busyHourName = null;
  private int timeSlices = 0;
  private int bhId = -1;
  private int fieldId;


  /**
   * This constructor leaves fieldId at its default of 0. Use the four-argument form or setFieldId
   * to set it.
   */
  public WmRemoteStoredBH(String busyHourName, int timeSlices, int bhId) {
    this.busyHourName = busyHourName;
    this.timeSlices = timeSlices;
    this.bhId = bhId;
  }

  public WmRemoteStoredBH(String busyHourName, int timeSlices, int bhId, int fieldId) {
    this.busyHourName = busyHourName;
    this.timeSlices = timeSlices;
    this.bhId = bhId;
    this.fieldId = fieldId;
  }

  public WmRemoteStoredBH() {
  }

  public void setBusyHourName(String name) {
    busyHourName = name;
  }

  public void setTimeSlices(int ts) {
    timeSlices = ts;
  }

  public void setBHId(int id) {
    bhId = id;
  }

  public String getBusyHourName() {
    return busyHourName;
  }

  public int getTimeSlices() {
    return timeSlices;
  }

  public int getBHId() {
    return bhId;
  }

  public int getFieldId() {
    return fieldId;
  }

  public void setFieldId(int fieldId) {
    this.fieldId = fieldId;
  }

}
