/*
 * Base class for Ant tasks that need Oracle connections. The dbConnection attribute either is a
 * JDBC URL or names a dbconnection configuration, and the first getConnection call turns it into a
 * single OracleDataSource that later calls reuse. Every connection handed out is also kept in a
 * list that closeConnections can close in one pass.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.tasks;

import com.comnitel.ant.CTTask;
import com.comnitel.config.ConfigurationManagerFactory;
import com.comnitel.config.spi.ConfigurationManager;
import com.comnitel.config.url.URLPropertiesConfiguration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.pool.OracleDataSource;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

public abstract class DatabaseTask extends CTTask {

	private String dbConnection = null;

	/**
	 * Created lazily by setupDataSource and kept for the lifetime of the task instance.
	 */
	private OracleDataSource dataSource = null;

	private List connections = new ArrayList();

	/**
	 * Constructor for DatabaseTask.
	 */
	public DatabaseTask() {
		super();
	}

	/**
	 * Does no setup; the data source is built only when a subclass first asks for a connection.
	 */
	public void init() {
		//do nothing
	}

	public void setDbConnection(String dbConnection) {
		this.dbConnection = dbConnection;
	}
	
	public void setUsername(String username) {
		
	}

	public void setPassword(String password) {

	}

	/**
	 * get a connection object
	 * 
	 * @return Connection the connection
	 */
	protected Connection getConnection() {

		Connection connection = null;

		try {

			setupDataSource();

			// Only SQLException is wrapped here; a BuildException from setupDataSource, or a
			// NullPointerException when dbConnection is unset, passes straight to the caller.
			connection = dataSource.getConnection();

			connections.add(connection);

			return connection;

		} catch (SQLException ex) {

			throw new BuildException(
				"Unable to get a connection:" + ex.getMessage());
		}
	}

	protected void closeConnections() {
		Iterator iter = connections.iterator();
		while (iter.hasNext()) {
			Connection connection = (Connection) iter.next();
			try {

				// A failing close is ignored so the remaining connections are still closed.
				connection.close();

			} catch (SQLException ex) {

			}
		}
	}

	private void setupDataSource() throws SQLException {

		if (dataSource != null) {
			return;
		}

		Properties props = null;

		ConfigurationManager cm = ConfigurationManagerFactory.getInstance();

		URLPropertiesConfiguration conf = null;

		log("read configuration", Project.MSG_DEBUG);
		String url = null;
		String user = null;
		String password = null;

		// A value starting with jdbc: is used as the URL as is, leaving user and password null so
		// neither is set on the data source.
		if (dbConnection.startsWith("jdbc:")) {
			url = dbConnection;
		} else {
			try {

				conf =
					(URLPropertiesConfiguration) cm.lookup(
						"dbconnection",
						dbConnection);
				props = conf.getProperties();

			} catch (Exception e) {
				throw new BuildException(
					"Error accessing dbconnection \""
						+ dbConnection
						+ "\"",
					e);
			}

			if (conf == null) {
				throw new BuildException(
					"Could not find dbconnection \"" + dbConnection + "\"");
			}

			// Missing properties become empty strings; for example host db1, port 1521 and sid
			// ORCL give jdbc:oracle:thin:@db1:1521:ORCL.
			url =
				"jdbc:oracle:thin:@"
					//so here we parse the com.comnitel.dbconnection property file and get the params							
+props.getProperty("com.comnitel.dbconnection.host", "")
					// host
+ ":"
					// colon
+props.getProperty("com.comnitel.dbconnection.port", "")
					//port
+ ":" //colon
+props.getProperty("com.comnitel.dbconnection.sid", "");
			user = props.getProperty("com.comnitel.dbconnection.user", "");
			password =
				props.getProperty("com.comnitel.dbconnection.password", "");

		}

		log("connect to oracle", Project.MSG_DEBUG);
		dataSource = new OracleDataSource();
		dataSource.setURL(url);
		if (user != null) {
			dataSource.setUser(user);
		}
		if (password != null) {
			dataSource.setPassword(password);
		}
	}

}
