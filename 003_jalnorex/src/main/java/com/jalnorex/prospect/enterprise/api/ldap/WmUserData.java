package com.jalnorex.prospect.enterprise.api.ldap;

/**
 * The data of a user on a server. A value of the administration interface WmLdapApiBase.
 */
public class WmUserData implements java.io.Serializable {
}
