/*
 * Reads every row of pe_field_technology into FieldTechnology objects. Each execute call builds a
 * WmSqlQuery from the fixed SELECT and a cancel hook, then passes it the connection and the shared
 * ResultProcessor, which walks the rows and builds the array. Rows with a NULL id or name are
 * logged and dropped.
 */
package com.jalnorex.prospect.enterprise.api.dao;

import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmNullCancelable;
import com.jalnorex.common.util.sql.WmSqlQuery;
import com.jalnorex.common.util.sql.WmSqlResultProcessor;
import com.jalnorex.prospect.enterprise.api.FieldTechnology;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class GetEnterpriseTechnologyDAO {
  private final WmSqlResultProcessor _rp = new ResultProcessor();
  private static final Logger logger = LogHelper.getLogger(GetEnterpriseTechnologyDAO.class);
  
  //SELECT query
  private final String query = "SELECT tech_id, tech_name, tech_char, tech_desc FROM pe_field_technology";
  private final String table = "pe_field_technology";

  public final FieldTechnology[] execute(Connection connection) {
    // Delegates with WmNullCancelable.singleton() as the cancel hook, for callers that have none
    // of their own.
    return execute(connection, WmNullCancelable.singleton());
  }
  
  public final FieldTechnology[] execute(Connection connection, WmCancelable wmCancelable) {
    WmSqlQuery wmSqlQuery = new WmSqlQuery(query, wmCancelable);
    // Casts the result to FieldTechnology[], the type the ResultProcessor builds.
    return (FieldTechnology[]) wmSqlQuery.execute(connection, _rp);
  }
  
  private final class ResultProcessor implements WmSqlResultProcessor {
    public Object processResult(ResultSet rs) throws SQLException {
      ArrayList result = new ArrayList(5);
      while (rs.next()) {
        FieldTechnology data = new FieldTechnology();
        
        // Columns are read by position in SELECT order (1 tech_id, 2 tech_name, 3 tech_char, 4
        // tech_desc), so reordering the query breaks this mapping. getInt gives 0 for SQL NULL, so
        // wasNull must be checked straight after the read to tell a missing id from a real 0.
        data.setId(rs.getInt(1));
        if(rs.wasNull()) {
          logger.warn("Detected NULL identifier in " + table + " table: entry ignored.");
          // continue skips the add, so the row never reaches the result.
          continue;
        }
        
        data.setTechnologyName(rs.getString(2));
        if(rs.wasNull()) {
          logger.warn("Detected NULL name in " + table + ": entry ignored for id=" + data.getId());
          continue;
        }
        
        // tech_char and tech_desc are stored even when NULL; only id and name are required.
        data.setTechnologyChar(rs.getString(3));
        data.setDescription(rs.getString(4));
        
        logger.debug("Found " + table + " entry :" + data);
        result.add(data);
      }
      // Yields an empty array, never null, when the table is empty or every row was skipped.
      return (FieldTechnology[]) result.toArray(new FieldTechnology[0]);
    }
  } //end ResultProcessor
}
