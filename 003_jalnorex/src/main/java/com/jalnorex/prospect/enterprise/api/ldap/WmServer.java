package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A server of the enterprise. A value of the administration interface WmLdapApiBase.
 */
public class WmServer implements java.io.Serializable {
}
