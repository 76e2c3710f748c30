package com.jalnorex.prospect.enterprise.api.client;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The home of the administration session bean, bound in JNDI as "WmLdapApiHome".
 */
public interface WmLdapApiSessionHome extends EJBHome {

    /**
     * By EJB rules this throws CreateException when the bean cannot be created, and
     * RemoteException when the call fails.
     */
    WmLdapApiSession create() throws CreateException, RemoteException;
}
