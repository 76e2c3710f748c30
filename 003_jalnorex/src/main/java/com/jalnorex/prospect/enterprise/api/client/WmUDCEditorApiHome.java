package com.jalnorex.prospect.enterprise.api.client;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The home of the UDC editor session bean.
 */
public interface WmUDCEditorApiHome extends EJBHome {

    /**
     * By EJB rules this throws CreateException when the bean cannot be created, and
     * RemoteException when the call fails.
     */
    WmUDCEditorApi create() throws CreateException, RemoteException;
}
