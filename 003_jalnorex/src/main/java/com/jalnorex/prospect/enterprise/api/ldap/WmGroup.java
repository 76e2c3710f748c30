package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A group of users. A value of the administration interface WmLdapApiBase.
 */
public class WmGroup implements java.io.Serializable {
}
