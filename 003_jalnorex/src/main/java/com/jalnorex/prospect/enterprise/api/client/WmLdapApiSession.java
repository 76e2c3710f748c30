package com.jalnorex.prospect.enterprise.api.client;

import javax.ejb.EJBObject;

/**
 * The remote interface of the administration session bean.
 */
public interface WmLdapApiSession extends EJBObject, WmLdapApiBase {
}
