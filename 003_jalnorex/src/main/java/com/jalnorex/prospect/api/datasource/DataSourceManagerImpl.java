/*
 * Serves the data source operations from memory. It keeps one local DataSource whose name and URL
 * come from servlet init parameters, a name-keyed map of global data sources, and a set of the
 * names associated with this server. Lookups go through name, global and associatedOne, which turn
 * a missing or blank name, an unknown name or an unassociated name into a LocalizedException
 * carrying a message key. Every service operation except testDataSourceConnections is synchronized
 * on the instance, so the map and the set change under one lock. The JAX-RPC runtime calls init
 * before requests are served.
 */
package com.jalnorex.prospect.api.datasource;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

import org.apache.log4j.Logger;

/**
 * The data source manager: the local data source of this server, configured by the web
 * application's context parameters datasource.local.name and datasource.local.url, and the global
 * data sources of the enterprise, kept in memory for the life of the web application. Global data
 * sources are associated with this server or are remote. Each operation's faults carry a message
 * key of the product's bundle.
 */
public class DataSourceManagerImpl implements DataSourceManagerSEI, ServiceLifecycle {

    private static final Logger _logger = LogHelper.getLogger(DataSourceManagerImpl.class);

    /**
     * The constructor names this object local. init may rename it and sets its URL, and
     * getLocalDataSource returns this same object.
     */
    private DataSource local = new DataSource();

    /**
     * The map is keyed by id name. LinkedHashMap keeps creation order for listings, and replacing
     * the value under an existing key keeps that entry's place.
     */
    private final Map<String, DataSource> globals = new LinkedHashMap<String, DataSource>();

    /**
     * Every name in this set is also a key of globals: associateDataSource first checks that the
     * global exists, and deleteGlobalDataSource removes the name from both. Adding a name twice
     * keeps a single entry.
     */
    private final Set<String> associated = new LinkedHashSet<String>();

    /**
     * The name local holds only until init finds a datasource.local.name parameter.
     */
    public DataSourceManagerImpl() {
        local.setId(id("local"));
    }

    /**
     * The context must be a ServletEndpointContext, or the cast throws ClassCastException. A
     * missing name parameter keeps the current name, but the URL is always assigned, so a missing
     * datasource.local.url leaves it null.
     */
    public void init(Object context) {
        ServletContext servlet = ((ServletEndpointContext) context).getServletContext();
        if (servlet.getInitParameter("datasource.local.name") != null) {
            local.setId(id(servlet.getInitParameter("datasource.local.name")));
        }
        local.setUrl(servlet.getInitParameter("datasource.local.url"));
    }

    public void destroy() {
    }

    private static DataSourceId id(String name) {
        DataSourceId id = new DataSourceId();
        id.setName(name);
        return id;
    }

    /**
     * Rejects a null id, a null name and a name that is empty after trimming, and returns the name
     * untrimmed otherwise. For example, " " fails, while " a " passes and is used with its spaces
     * as the key.
     */
    private static String name(DataSourceId id) throws LocalizedException {
        if (id == null || id.getName() == null || id.getName().trim().length() == 0) {
            throw new LocalizedException("datasource.name_invalid", id == null ? null : id.getName());
        }
        return id.getName();
    }

    /**
     * name has already rejected a null id by the time the not_found fault reads id.getName(), so
     * that call cannot fail on a null id.
     */
    private DataSource global(DataSourceId id) throws LocalizedException {
        DataSource dataSource = globals.get(name(id));
        if (dataSource == null) {
            throw new LocalizedException("datasource.not_found", id.getName());
        }
        return dataSource;
    }

    /**
     * The existence check runs first, so an unknown name reports not_found rather than
     * not_associated.
     */
    private DataSource associatedOne(DataSourceId id) throws LocalizedException {
        DataSource dataSource = global(id);
        if (!associated.contains(id.getName())) {
            throw new LocalizedException("datasource.not_associated", id.getName());
        }
        return dataSource;
    }

    /**
     * Maps each data source to its id in the same order, and an empty input gives an empty array.
     */
    private static DataSourceId[] ids(DataSource[] dataSources) {
        DataSourceId[] ids = new DataSourceId[dataSources.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = dataSources[i].getId();
        }
        return ids;
    }

    public synchronized DataSource getLocalDataSource() {
        return local;
    }

    public synchronized DataSourceId getLocalDataSourceId() {
        return local.getId();
    }

    /**
     * The method rejects a null data source, a bad name, a name already in globals and the local
     * data source's current name. With the defaults, creating a global named local fails with
     * datasource.exists. The object passed in is stored as given.
     */
    public synchronized DataSourceId createGlobalDataSource(DataSource dataSource) throws LocalizedException {
        String name = name(dataSource == null ? null : dataSource.getId());
        if (globals.containsKey(name) || name.equals(local.getId().getName())) {
            throw new LocalizedException("datasource.exists", name);
        }
        globals.put(name, dataSource);
        return dataSource.getId();
    }

    public synchronized DataSource getGlobalDataSource(DataSourceId id) throws LocalizedException {
        return global(id);
    }

    /**
     * global confirms that the name exists, which also rejects a null argument. The new object
     * then replaces the old one under the same key, and association is left unchanged.
     */
    public synchronized DataSource updateGlobalDataSource(DataSource dataSource) throws LocalizedException {
        global(dataSource == null ? null : dataSource.getId());
        globals.put(dataSource.getId().getName(), dataSource);
        return dataSource;
    }

    /**
     * global throws before anything is removed when the name is unknown. The association is
     * dropped as well, so that associated stays within the keys of globals.
     */
    public synchronized void deleteGlobalDataSource(DataSourceId id) throws LocalizedException {
        globals.remove(global(id).getId().getName());
        associated.remove(id.getName());
    }

    /** The local data source and the global ones. */
    public synchronized DataSource[] getAllDataSources() {
        List<DataSource> all = new ArrayList<DataSource>();
        // The local data source always comes first, followed by the globals in creation order, so
        // the result always holds at least the local one.
        all.add(local);
        all.addAll(globals.values());
        return all.toArray(new DataSource[0]);
    }

    /**
     * Calling the synchronized getAllDataSources while already holding the lock does not block,
     * because Java monitors are reentrant.
     */
    public synchronized DataSourceId[] getAllDataSourceIds() {
        return ids(getAllDataSources());
    }

    /**
     * Only names present in globals can be associated. Associating a name that is already
     * associated changes nothing but still returns the data source.
     */
    public synchronized DataSource associateDataSource(DataSourceId id) throws LocalizedException {
        DataSource dataSource = global(id);
        associated.add(id.getName());
        return dataSource;
    }

    /**
     * associatedOne makes disassociating an unknown or unassociated name fail instead of doing
     * nothing.
     */
    public synchronized void disassociateDataSource(DataSourceId id) throws LocalizedException {
        associatedOne(id);
        associated.remove(id.getName());
    }

    public synchronized DataSource getAssociatedDataSource(DataSourceId id) throws LocalizedException {
        return associatedOne(id);
    }

    /**
     * This update also requires the name to be associated, unlike updateGlobalDataSource, and the
     * replacement keeps the entry's place.
     */
    public synchronized DataSource updateAssociatedDataSource(DataSource dataSource) throws LocalizedException {
        associatedOne(dataSource == null ? null : dataSource.getId());
        globals.put(dataSource.getId().getName(), dataSource);
        return dataSource;
    }

    public synchronized DataSource[] getAssociatedDataSources() {
        List<DataSource> found = new ArrayList<DataSource>();
        // Every associated name is a key of globals, so each lookup finds an entry. The result
        // follows association order.
        for (String name : associated) {
            found.add(globals.get(name));
        }
        return found.toArray(new DataSource[0]);
    }

    public synchronized DataSourceId[] getAssociatedDataSourceIds() {
        return ids(getAssociatedDataSources());
    }

    /** The global data sources that are not associated with this server. */
    public synchronized DataSource[] getRemoteDataSources() {
        List<DataSource> found = new ArrayList<DataSource>();
        // A global counts as remote exactly when associated does not hold its id name.
        for (DataSource dataSource : globals.values()) {
            if (!associated.contains(dataSource.getId().getName())) {
                found.add(dataSource);
            }
        }
        return found.toArray(new DataSource[0]);
    }

    public synchronized DataSourceId[] getRemoteDataSourceIds() {
        return ids(getRemoteDataSources());
    }

    /** Whether a JDBC connection opens to the data source's URL with its login. */
    public boolean testDataSourceConnections(DataSource dataSource) throws LocalizedException {
        // A null data source, or a null or blank URL, fails with datasource.url_invalid before any
        // connection attempt. The user and password go to the driver as given, even when they are
        // null.
        if (dataSource == null || dataSource.getUrl() == null || dataSource.getUrl().trim().length() == 0) {
            throw new LocalizedException("datasource.url_invalid", dataSource == null ? null : dataSource.getUrl());
        }
        Connection connection = null;
        // This method is not synchronized: it reads only its argument, so a slow connection
        // attempt does not hold the lock that guards globals and associated.
        try {
            connection = DriverManager.getConnection(dataSource.getUrl(), dataSource.getUser(), dataSource.getPassword());
            return true;
        } catch (SQLException e) {
            _logger.warn("cannot connect to " + dataSource.getUrl() + ": " + e.getMessage());
            return false;
        } finally {
            // This runs on both paths. When getConnection threw, connection is still null and is
            // passed as null.
            WmSqlUtil.closeConnection(connection);
        }
    }
}
