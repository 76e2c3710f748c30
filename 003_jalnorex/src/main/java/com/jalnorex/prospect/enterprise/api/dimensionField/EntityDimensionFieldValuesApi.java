/*
 * getAttributes describes an entity's dimension fields; getValues returns one page of a field's
 * values as a ValueSet with its total count.
 */
package com.jalnorex.prospect.enterprise.api.dimensionField;

import com.jalnorex.common.exception.LocalizedException;

public interface EntityDimensionFieldValuesApi {
    DimensionFieldSet getAttributes(DimensionFieldFilter filter) throws LocalizedException;

    ValueSet getValues(DimensionFieldValueFilter filter) throws LocalizedException, EntityDimensionFieldValuesException;
}
