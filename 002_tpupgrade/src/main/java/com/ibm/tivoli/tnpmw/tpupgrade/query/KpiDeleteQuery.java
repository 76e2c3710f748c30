/*
 * Builds a single DELETE that removes the dictionary names of a KPI's daily, weekly and monthly
 * fields for one entity. process reads the KPI name and entity from the command, then stores the
 * generated statement in the list that getQueries returns.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiDeleteCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.util.ArrayList;
import java.util.List;

public class KpiDeleteQuery extends AbstractCommandQuery {
  private KpiDeleteCommand command = null;
  /**
   * Holds the one statement per process call; repeated calls append more.
   */
  private List sqlStatements = new ArrayList(1);
  private String kpiname = null;
  private String entity = null;

    /* (non-Javadoc)
     * @see com.ibm.tivoli.tnpmw.tpupgrade.query.ICommandQuery#process()
     */
    public void process() throws TPUpgradeException {
      this.command = (KpiDeleteCommand)getCommand();
      this.kpiname = command.getKpiname();
      this.entity = command.getEntity();
      String query = generateQuery();
      this.sqlStatements.add(query);
    }
    
    
    /**
     * For KPI "cpu" on entity "e", this deletes wmd_dict_name rows whose name starts with
     * "cpu.daily", "cpu.weekly" or "cpu.monthly" and whose entity_id belongs to the entity named
     * "e". It reads the fields that process sets.
     */
    public String generateQuery(){
        StringBuffer query = new StringBuffer();
        query.append("Delete From wmd_dict_name WHERE field_id IN ");
        query.append("(SELECT wdn.field_id from wmd_dict_name wdn, wmn_entity we ");
        query.append(new StringBuffer().append("where (wdn.name like '").append(escapeLiteral(this.kpiname)).append(".daily%'").toString());
        query.append(new StringBuffer().append(" or wdn.name like '").append(escapeLiteral(this.kpiname)).append(".weekly%'").toString());
        query.append(new StringBuffer().append(" or wdn.name like '").append(escapeLiteral(this.kpiname)).append(".monthly%') ").toString());
        query.append("and wdn.entity_id ");
        query.append(new StringBuffer().append("= we.entity_id and we.entity_name = '").append(escapeLiteral(this.entity)).append("')").toString());
        return query.toString();
    }

    /**
     * Doubles single quotes for use inside SQL literals; null stays null.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\'') {
                buf.append('\'');
            }
            buf.append(c);
        }
        return buf.toString();
    }

      public List getQueries() {
        return this.sqlStatements;
    }

    /**
     * The statement is exposed only through getQueries.
     */
    public String getQuery() {
        return null;
    }

}
