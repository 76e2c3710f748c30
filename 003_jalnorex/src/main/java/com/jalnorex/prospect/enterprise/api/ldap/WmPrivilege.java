package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A privilege. A value of the administration interface WmLdapApiBase.
 */
public class WmPrivilege implements java.io.Serializable {
}
