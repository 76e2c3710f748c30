package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * A system of the network. A value of the administration interface WmLdapApiBase.
 */
public class WmSystem implements java.io.Serializable {
}
