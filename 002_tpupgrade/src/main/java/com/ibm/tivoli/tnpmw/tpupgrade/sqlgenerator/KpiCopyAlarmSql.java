/*
 * Builds UPDATE statements that move alarms from one object and expression to another, reading the
 * current database to decide which rows they touch. generateSqlStmts first collects matching alarm
 * ids into a parenthesised list such as "(4,9)". Only when that list is non-empty does it emit one
 * object update plus one update per distinct severity expression. Both lookups use the caller's
 * connection, close what they open, and turn SQLException into a console-flagged
 * TPUpgradeException.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KpiCopyAlarmSql {

	protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeSummarySql.class);

	/**
	 * Ends in "alarm_id in " so an id list such as "(4,9)" can be appended before the statement is
	 * prepared.
	 */
	public static final String ALARM_EXPRESSIONS = "SELECT DISTINCT al_expression " 
			+ "  FROM lc_alarm_severity " 
			+ " WHERE upper(al_expression) LIKE upper(?) "
			+ "   AND alarm_id in ";

	public static final String GET_ALARM_IDS = "SELECT DISTINCT alarm_id " 
			+ "  FROM lc_alarm_definitions " 
			+ " WHERE upper(object_name) = upper(?) "
			+ "  AND alarm_id in ("
			+ "       SELECT alarm_id " 
			+ "         FROM lc_alarm_severity "
			+ "        WHERE upper(al_expression) LIKE upper(?)) ";

	public static final String ALARM_OBJECTS = "SELECT DISTINCT object_name FROM lc_alarm_severity";
	
	public static List generateSqlStmts(String srcObject, String srcExpression, String destObject, String destExpression, Connection dmlConnection) throws TPUpgradeException {
		List alarmSql = new ArrayList();
		
		String alarmIds = getAlarmIdString(srcObject, srcExpression, dmlConnection);
		
		// "()" means no alarm matched. An IN () clause would not be valid SQL, so an empty list is
		// returned instead.
		if(!alarmIds.equals("()")) {
			alarmSql.add(createDefinitionUpdate(destObject, alarmIds));
			alarmSql.addAll(createExpressionUpdates(srcExpression, destExpression, alarmIds, dmlConnection));
		}
		
		return alarmSql;
	}
	
	/**
	 * Only the object name is escaped. alarmIds comes from getAlarmIdString and is inserted as is.
	 */
	private static String createDefinitionUpdate(String destObject, String alarmIds) {
		StringBuffer sql = new StringBuffer();
		
		sql.append("UPDATE lc_alarm_definitions ")
		.append("   SET object_name = '").append(escapeLiteral(destObject)).append("'")
		.append(" WHERE alarm_id IN ").append(alarmIds);
		
		return sql.toString();
	}
	
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replaceAll("'", "''");
	}
	
	private static String getAlarmIdString(String objectName, String expression, Connection dmlConnection) throws TPUpgradeException {
		StringBuffer alarmIds = new StringBuffer("(");
		
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		
		try {
			statement = dmlConnection.prepareStatement(GET_ALARM_IDS);
			statement.setString(1, objectName);
			// The pattern is the expression followed by a space and anything, compared without
			// case. With "abc", "ABC > 5" matches, but "abc" alone and "abcd > 5" do not.
			statement.setString(2, expression + " %");
			
			resultSet = statement.executeQuery();
			
			while(resultSet.next()) {
				// Every id gets a trailing comma, so two rows give "(4,9,".
				alarmIds.append(resultSet.getString(1));
				alarmIds.append(",");
			}
		} catch(SQLException e) {
			TPUpgradeException except = new TPUpgradeException(e);
			except.setConsoleMessage(true);
			except.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query", new Object[0]);
			
			throw except;
		} finally {
			WmSqlUtil.close(resultSet, statement);
		}
		
		// Trailing commas are replaced by one ")", so "(4,9," becomes "(4,9)". With no rows, "("
		// becomes "()" because the pattern also matches the empty end.
		return alarmIds.toString().replaceFirst("\\,*$", ")");
	}
	
	private static List createExpressionUpdates(String srcExpression, String destExpression, String alarmIds, Connection dmlConnection) throws TPUpgradeException {
		List updateExpressionSql = new ArrayList();
		
		List expressions = getExpressions(srcExpression, alarmIds, dmlConnection);
		
		String oldExpression = null;
		String newExpression = null;
		for(Iterator expIterator = expressions.iterator(); expIterator.hasNext(); ) {
			oldExpression = (String) expIterator.next();
			// \Q…\E makes srcExpression match as literal text, \b limits it to whole words, and
			// (?i) ignores case. With src abc and dest xyz, "ABC > 5 and abcd" becomes "xyz > 5
			// and abcd".
			newExpression = oldExpression.replaceAll("(?i)\\b\\Q" + srcExpression + "\\E\\b", destExpression);
			
			// The WHERE clause matches the exact old text within the same alarm ids, so each
			// distinct expression becomes one update statement.
			updateExpressionSql.add(new StringBuffer().append("UPDATE lc_alarm_severity ")
						.append("SET al_expression = '").append(escapeLiteral(newExpression))
						.append("' WHERE al_expression = '").append(escapeLiteral(oldExpression)).append("'")
						.append(" AND alarm_id in ").append(alarmIds).toString());
		}
		
		return updateExpressionSql;
	}
	
	private static List getExpressions(String srcExpression, String alarmIds, Connection dmlConnection) throws TPUpgradeException {
		List expressions = new ArrayList();
		
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		
		try {
			
			// Only the LIKE pattern is bound as a parameter; the id list becomes part of the SQL
			// text. It uses the same " %" suffix as getAlarmIdString so that both queries select
			// the same expressions.
			statement = dmlConnection.prepareStatement(ALARM_EXPRESSIONS + alarmIds);
			statement.setString(1, srcExpression + " %");
			resultSet = statement.executeQuery();
			
			while(resultSet.next()) {
				expressions.add(resultSet.getString(1));
			}
		} catch (SQLException e) {
			TPUpgradeException except = new TPUpgradeException(e);
			except.setConsoleMessage(true);
			except.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query", new Object[0]);
			
			throw except;
		} finally {
			// Runs on success and on failure, so the result set and statement are closed before
			// any exception reaches the caller.
			WmSqlUtil.close(resultSet, statement);
		}
		
		return expressions;
	}
}
