package com.jalnorex.prospect.enterprise.api.client;

import java.io.Serializable;

/**
 * A user of a remote data source, as the report file access service checks it.
 */
public interface RemoteUserInfo extends Serializable, Comparable {

    /**
     * The interface is Comparable with no type argument, so an implementation decides what it may
     * be compared with.
     */
    boolean isValid();

    boolean isAdministrator();

    String getDataSourceName();

    int getUserId();

    String getUserName();

    char getUserType();

    String getEncryptedPassword();
}
