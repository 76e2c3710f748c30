/*
 * STAND-IN for the Oracle JDBC thin driver (the Oracle server is not available here).
 * It accepts jdbc:oracle:thin:@host:port:sid URLs and hands the connection on to the H2 database
 * "sid" in Oracle mode, served by an H2 TCP server at host:port, after installing there the parts
 * of Oracle that H2 lacks and the product's SQL uses (oracle/jdbc/dictionary.sql: the data
 * dictionary views).
 */
package oracle.jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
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
            for (String sql : script("dictionary.sql").split(";\\s*\n")) {
                if (sql.trim().length() > 0) {
                    st.execute(sql);
                }
            }
        } finally {
            st.close();
        }
        return c;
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
