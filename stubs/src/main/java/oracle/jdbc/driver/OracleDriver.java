/*
 * STAND-IN for the Oracle JDBC thin driver (the Oracle server is not available here).
 * It accepts jdbc:oracle:thin:@host:port:sid URLs and hands the connection on to the H2 database
 * "sid" in Oracle mode, served by an H2 TCP server at host:port, after installing there the parts
 * of Oracle that H2 lacks and the product's SQL uses (oracle/jdbc/dictionary.sql: the data
 * dictionary views). Statement forms that H2 cannot parse are translated on their way through:
 * the qualified column list of MERGE ... INSERT (t.a, t.b), a bind parameter selected as a column
 * (SELECT ? AS c, which H2 cannot type), ALTER TABLE t MODIFY (a NOT NULL, b NOT NULL), which
 * becomes one statement per column, and ALTER TABLE t DISABLE|ENABLE CONSTRAINT c, which turns the
 * table's referential checks off or on. CREATE TABLE ... AS SELECT reports the rows it copied, as
 * Oracle does.
 */
package oracle.jdbc.driver;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleDriver implements Driver {

    private static final Pattern THIN_URL = Pattern.compile("jdbc:oracle:thin:@([^:/]+):(\\d+):(\\w+)");

    private static final Pattern MERGE_INSERT = Pattern.compile("(?is)(^\\s*MERGE\\b.*\\bINSERT\\s*\\()([^)]*)(\\))");

    private static final Pattern SELECTED_PARAMETER = Pattern.compile("(?i)\\bSELECT\\s+\\?\\s+AS\\b");

    private static final Pattern CONSTRAINT_SWITCH = Pattern.compile("(?i)^\\s*(ALTER\\s+TABLE\\s+\\S+)\\s+(DISABLE|ENABLE)\\s+CONSTRAINT\\s+\\S+\\s*$");

    private static final Pattern CREATE_AS_SELECT = Pattern.compile("(?is)^\\s*CREATE\\s+TABLE\\s+(\\S+)\\s+AS\\s+SELECT\\b.*");

    private static final Pattern MODIFY_LIST = Pattern.compile("(?is)^\\s*(ALTER\\s+TABLE\\s+\\S+\\s+MODIFY)\\s*\\((\\s*\\w+\\s+(NOT\\s+)?NULL\\s*(,\\s*\\w+\\s+(NOT\\s+)?NULL\\s*)*)\\)\\s*$");

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && THIN_URL.matcher(url).matches();
    }

    public Connection connect(String url, Properties info) throws SQLException {
        Matcher m = url == null ? null : THIN_URL.matcher(url);
        if (m == null || !m.matches()) {
            return null;
        }
        Connection c = DriverManager.getConnection("jdbc:h2:tcp://" + m.group(1) + ":" + m.group(2) + "/mem:" + m.group(3)
            + ";MODE=Oracle;DB_CLOSE_DELAY=-1", info);
        Statement st = c.createStatement();
        try {
            for (String sql : script("/oracle/jdbc/dictionary.sql").split(";\\s*\n")) {
                if (sql.trim().length() > 0) {
                    st.execute(sql);
                }
            }
        } finally {
            st.close();
        }
        return (Connection) proxy(Connection.class, c);
    }

    /** The statements that run in H2 for one statement of the product. */
    static String[] translate(String sql) {
        Matcher modify = MODIFY_LIST.matcher(sql);
        if (modify.matches()) {
            String[] columns = modify.group(2).split(",");
            for (int i = 0; i < columns.length; i++) {
                columns[i] = modify.group(1) + " " + columns[i].trim();
            }
            return columns;
        }
        Matcher constraint = CONSTRAINT_SWITCH.matcher(sql);
        if (constraint.matches()) {
            return new String[] {constraint.group(1) + " SET REFERENTIAL_INTEGRITY " + constraint.group(2).equalsIgnoreCase("ENABLE")};
        }
        Matcher merge = MERGE_INSERT.matcher(sql);
        if (merge.find()) {
            sql = merge.replaceFirst("$1" + Matcher.quoteReplacement(merge.group(2).replaceAll("\\w+\\.", "")) + "$3");
        }
        return new String[] {SELECTED_PARAMETER.matcher(sql).replaceAll("SELECT CAST(? AS VARCHAR2(4000)) AS")};
    }

    /** Wraps a connection or statement so that the SQL handed to it is translated. */
    private static Object proxy(final Class type, final Object target) {
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (args != null && args.length > 0 && args[0] instanceof String) {
                    String[] sql = translate((String) args[0]);
                    for (int i = 0; i < sql.length - 1; i++) {
                        ((Statement) target).execute(sql[i]);
                    }
                    args[0] = sql[sql.length - 1];
                }
                try {
                    Object result = method.invoke(target, args);
                    Matcher created = args != null && args.length > 0 && args[0] instanceof String ? CREATE_AS_SELECT.matcher((String) args[0]) : null;
                    if (created != null && created.matches() && method.getName().equals("executeUpdate")) {
                        ResultSet count = ((Statement) target).executeQuery("SELECT COUNT(*) FROM " + created.group(1));
                        count.next();
                        return count.getInt(1);
                    }
                    return method.getName().equals("createStatement") ? proxy(Statement.class, result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
    }

    private static String script(String name) throws SQLException {
        InputStream in = OracleDriver.class.getResourceAsStream(name);
        try {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new SQLException(e);
            }
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
