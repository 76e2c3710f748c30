package com.jalnorex.prospect.enterprise.api.impl;

/**
 * The values of a dimension field with their discriminators.
 */
public class DimensionFieldValues implements java.io.Serializable {
}
