package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A user of the web interface. A value of the administration interface WmLdapApiBase.
 */
public class WmInetUser implements java.io.Serializable {
}
