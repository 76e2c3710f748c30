package com.ibm.tivoli.tnpmw.tpupgrade.client;

import java.sql.Connection;

/**
 * Base for upgrade commands, carrying separate connections for DDL and DML statements; both are
 * null until set.
 */
public abstract class ATPUpgradeCommand
{

  private Connection _ddlconnection = null;

  private Connection _dmlconnection = null;

  /**
   * sets the DDL connection
   * @param connection
   */
  public void setDDLConnection(Connection connection)
  {
    this._ddlconnection = connection;
  }

  /**
   * Gets the DDL connection.
   * @return DDL connection.
   */
  public Connection getDDLConnection()
  {
    return _ddlconnection;
  }

  /**
   * Sets the DML connection.
   * @param conn
   */
  public void setDMLConnection(Connection conn)
  {
    this._dmlconnection = conn;
  }

  /**
   * Gets the DML connection.
   * @return DML connection.
   */
  public Connection getDMLConnection()
  {
    return _dmlconnection;
  }
}
