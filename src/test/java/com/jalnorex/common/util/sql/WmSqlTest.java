/*
 * Exercises the WmSql helpers against an in-memory H2 database in Oracle mode. Before each test,
 * open creates table t with rows (1,'a') and (2,'b'); after each test, close shuts the connection.
 * The tests cover single-value queries with defaults and null, updates that throw or quietly
 * return 0, cancellation handling, and passing a ResultSet to a WmSqlResultProcessor.
 */
package com.jalnorex.common.util.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmCancellationException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WmSqlTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        // H2 drops a named in-memory database when its last connection closes, so each test starts
        // with a fresh table t.
        c = DriverManager.getConnection("jdbc:h2:mem:wmsql;MODE=Oracle");
        WmSqlUpdate.execute(new String[] {"CREATE TABLE t (id INT, name VARCHAR(10))",
            "INSERT INTO t VALUES (1, 'a')", "INSERT INTO t VALUES (2, 'b')"}, c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    @Test
    public void simpleQueryReadsFirstColumnOfFirstRow() {
        assertEquals(2, new WmSqlSimpleQuery("SELECT COUNT(*) FROM t").executeForInt(c));
        // No row matches, so the supplied default 7 is returned.
        assertEquals(7, new WmSqlSimpleQuery("SELECT id FROM t WHERE id > 5").executeForInt(c, 7));
        assertEquals("a", new WmSqlSimpleQuery("SELECT name FROM t ORDER BY id").executeForString(c));
        // With no row and no default, executeForString returns null.
        assertNull(new WmSqlSimpleQuery("SELECT name FROM t WHERE id > 5").executeForString(c));
        try {
            new WmSqlSimpleQuery("SELECT nothing FROM t").executeForString(c);
            fail();
        } catch (RuntimeException e) {
            // The H2 error arrives wrapped in a RuntimeException whose message starts with "could
            // not execute" and the SQL text.
            assertEquals(true, e.getMessage().startsWith("could not execute SELECT nothing FROM t"));
        }
    }

    @Test
    public void updateExecutesAttemptsAndChecksCancellation() {
        assertEquals(2, new WmSqlUpdate("UPDATE t SET name = 'x'").execute(c));
        assertEquals(1, new WmSqlUpdate("DELETE FROM t WHERE id = 1").executeUpdate(c));
        // attempt returns 0 for the missing table, while executeUpdate on the same SQL throws
        // WmSqlException.
        assertEquals(0, new WmSqlUpdate("DELETE FROM missing").attempt(c));
        try {
            new WmSqlUpdate("DELETE FROM missing").executeUpdate(c);
            fail();
        } catch (WmSqlException expected) {
        }

        final List log = new ArrayList();
        // checkCancellation always throws, and the log records which statement hooks are called.
        WmCancelable cancelled = new WmCancelable() {
            public void checkCancellation() { throw new WmCancellationException("cancelled"); }
            public void setStatement(Object owner, Statement statement) { log.add("set"); }
            public void clearStatement(Object owner) { log.add("clear"); }
        };
        try {
            new WmSqlUpdate("DELETE FROM t", cancelled).executeUpdate(c);
            fail();
        } catch (WmCancellationException expected) {
        }
        // Only "clear" was logged, so the statement was never registered but the clearing step
        // still ran.
        assertEquals("[clear]", log.toString());
        // One row remains from the earlier delete, so the cancelled DELETE FROM t never ran.
        assertEquals(1, new WmSqlSimpleQuery("SELECT COUNT(*) FROM t").executeForInt(c));
    }

    @Test
    public void queryHandsResultToProcessor() {
        // The processor consumes the ResultSet, and its return value becomes the result of
        // execute.
        Object names = new WmSqlQuery("SELECT name FROM t ORDER BY id", null).execute(c, new WmSqlResultProcessor() {
            public Object processResult(ResultSet rs) throws SQLException {
                List list = new ArrayList();
                while (rs.next()) {
                    list.add(rs.getString(1));
                }
                return list;
            }
        });
        assertEquals("[a, b]", names.toString());
    }
}
