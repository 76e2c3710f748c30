/*
 * Declares the remote data source operations that DataSourceManagerImpl implements. They read the
 * local data source, create, update and delete global ones, associate and disassociate them with
 * this server, list the all, associated and remote sets as objects or as ids, and test a
 * connection. Every method declares both LocalizedException and RemoteException, though the
 * implementation's methods may declare fewer.
 */
package com.jalnorex.prospect.api.datasource;

import com.jalnorex.common.exception.LocalizedException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The data source manager web service: the local data source of this server, the global data
 * sources of the enterprise, the ones associated with this server, and the remote ones.
 */
public interface DataSourceManagerSEI extends Remote {

    DataSourceId[] getRemoteDataSourceIds() throws LocalizedException, RemoteException;

    DataSourceId[] getAllDataSourceIds() throws LocalizedException, RemoteException;

    DataSource getLocalDataSource() throws LocalizedException, RemoteException;

    /**
     * Returns the associated data source itself, so the caller gets it without a second lookup.
     */
    DataSource associateDataSource(DataSourceId id) throws LocalizedException, RemoteException;

    void disassociateDataSource(DataSourceId id) throws LocalizedException, RemoteException;

    DataSource getGlobalDataSource(DataSourceId id) throws LocalizedException, RemoteException;

    boolean testDataSourceConnections(DataSource dataSource) throws LocalizedException, RemoteException;

    DataSource getAssociatedDataSource(DataSourceId id) throws LocalizedException, RemoteException;

    DataSource updateGlobalDataSource(DataSource dataSource) throws LocalizedException, RemoteException;

    DataSource[] getAllDataSources() throws LocalizedException, RemoteException;

    void deleteGlobalDataSource(DataSourceId id) throws LocalizedException, RemoteException;

    DataSourceId createGlobalDataSource(DataSource dataSource) throws LocalizedException, RemoteException;

    DataSourceId getLocalDataSourceId() throws LocalizedException, RemoteException;

    DataSource[] getAssociatedDataSources() throws LocalizedException, RemoteException;

    DataSource[] getRemoteDataSources() throws LocalizedException, RemoteException;

    DataSourceId[] getAssociatedDataSourceIds() throws LocalizedException, RemoteException;

    /**
     * In DataSourceManagerImpl this update succeeds only for a global that is already associated,
     * while updateGlobalDataSource has no such check.
     */
    DataSource updateAssociatedDataSource(DataSource dataSource) throws LocalizedException, RemoteException;
}
