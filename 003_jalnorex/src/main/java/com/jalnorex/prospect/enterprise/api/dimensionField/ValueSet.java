package com.jalnorex.prospect.enterprise.api.dimensionField;

import java.util.List;

/**
 * One page of dimension values: vals holds the page, total the full match count, and startOffset
 * where this page begins.
 */
public class ValueSet {
  private List<?> vals;
  private int total;
  private int startOffset;
  
  public ValueSet(List<?> vals, int total) {
    // Defaults startOffset to 0, the first page.
    this(vals, total, 0);
  }

  public ValueSet(List<?> vals, int total, int startOffset) {
    this.vals = vals;
    this.total = total;
    this.startOffset = startOffset;
  }

  public List<?> getVals() {
    return vals;
  }

  public int getTotal() {
    return total;
  }

  public int getStartOffset() {
    return startOffset;
  }


  /**
   * Counts only this page, not total; throws NullPointerException if vals is null.
   */
  public int getCount() {
    return vals.size(); 
  }
}
