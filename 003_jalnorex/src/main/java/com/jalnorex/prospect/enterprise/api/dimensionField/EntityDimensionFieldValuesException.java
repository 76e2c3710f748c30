package com.jalnorex.prospect.enterprise.api.dimensionField;

import com.jalnorex.common.exception.WmNestedCheckedException;

/**
 * Checked exception thrown by getValues, built from a message alone or from a message with its
 * underlying cause.
 */
public class EntityDimensionFieldValuesException extends WmNestedCheckedException {

  private static final long serialVersionUID = -267011119409652934L;

  public EntityDimensionFieldValuesException(String msg) {
    super(msg);
  }

  public EntityDimensionFieldValuesException(String msg, Throwable ex) {
    super(msg, ex);
  }
}
