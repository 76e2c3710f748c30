package com.jalnorex.common.util.sql;

import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Encapsulates a very simple (often a single column of a single row) query 
 * returning a single value that can be represented as various types through single applicable method(s)
 * 
 */
public class WmSqlSimpleQuery {

  private String sql = null;
  
  public WmSqlSimpleQuery(String sql) {
    this.sql = sql;
  }
  
  public int executeForInt(Connection c) {
    return executeForInt(c, 0);
  }
  
  /**
   * An empty string is treated like no row; a non-numeric value throws NumberFormatException.
   */
  public int executeForInt(Connection c, int valueWhenNoRow) {
    String str = executeForString(c);
    if (str != null && str.length() > 0) {
      return Integer.parseInt(str);
    }
    return valueWhenNoRow;
  }
  
  public String executeForString(Connection c) {
    ResultSet rs = null;
    Statement st = null;
    try {
      st = c.createStatement();
      rs = st.executeQuery(sql);
      // Only the first column of the first row is read; any further rows are ignored.
      if (!rs.next()) {
        return null;
      }
      return rs.getString(1);
    }
    catch(Exception e) {
      // Every failure, checked or not, is rethrown unchecked with the SQL text in the message.
      throw new RuntimeException("could not execute " + sql + ". Reason: " + e.getMessage(), e);
    }
    finally {
      WmSqlUtil.close(rs, st);
    }
  }
}
