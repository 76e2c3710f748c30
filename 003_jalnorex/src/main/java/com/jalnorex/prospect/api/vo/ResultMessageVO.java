package com.jalnorex.prospect.api.vo;

/**
 * The result message of an administration call.
 */
public class ResultMessageVO implements java.io.Serializable {
}
