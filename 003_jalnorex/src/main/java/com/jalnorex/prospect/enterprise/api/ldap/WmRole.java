package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A role. A value of the administration interface WmLdapApiBase.
 */
public class WmRole implements java.io.Serializable {
}
