package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A user. A value of the administration interface WmLdapApiBase.
 */
public class WmUser implements java.io.Serializable {
}
