/*
 * Carries one data source's id, description, JDBC URL and login as a serializable bean.
 * DataSourceManagerImpl stores it and hands it back as a whole object.
 */
package com.jalnorex.prospect.api.datasource;

/**
 * A data source: the JDBC URL and the login of its database.
 */
public class DataSource implements java.io.Serializable {

    /**
     * The id's name is the key under which DataSourceManagerImpl stores and finds a global data
     * source, and a null or blank name is refused there.
     */
    private DataSourceId id;
    private String description;
    /**
     * The URL is passed with user and password to DriverManager.getConnection when a connection is
     * tested. A null or blank URL is refused before any attempt.
     */
    private String url;
    private String user;
    private String password;

    public DataSource() {
    }

    public DataSourceId getId() {
        return id;
    }

    public void setId(DataSourceId id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
