package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * The roles and the roles they contain. A value of the administration interface WmLdapApiBase.
 */
public class WmRoleHierarchy implements java.io.Serializable {
}
