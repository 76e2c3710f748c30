package com.ibm.tivoli.tnpmw.tpupgrade;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

import com.ibm.tivoli.tnpmw.tpupgrade.tasks.DatabaseTask;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * The database stand-in for tests: one H2 TCP server on 127.0.0.1, a fresh database per test loaded
 * with the product schema and the sample tech pack, and a virtuo.home whose dbconnection "vtdb"
 * names it.
 */
public class OracleStandIn {
    /**
     * Shared by every instance in the JVM. It is started once, under the class lock, and is not
     * stopped here.
     */
    private static Server server;
    private static int port;
    /**
     * Gives each instance its own database name: t1, t2 and so on.
     */
    private static final AtomicInteger databases = new AtomicInteger();

    public final String sid = "t" + databases.incrementAndGet();
    public final File home;

    public OracleStandIn() throws Exception {
        synchronized (OracleStandIn.class) {
            if (server == null) {
                // Keeps H2 listening on the loopback address only.
                System.setProperty("h2.bindAddress", "127.0.0.1");
                // Binding port 0 lets the operating system pick a free port; the socket is closed
                // so that H2 can bind it.
                ServerSocket socket = new ServerSocket(0);
                port = socket.getLocalPort();
                socket.close();
                // -ifNotExists lets the first connection create the database named by sid.
                server = Server.createTcpServer("-tcpPort", String.valueOf(port), "-ifNotExists").start();
            }
        }
        home = Files.createTempDirectory("virtuo.home").toFile();
        File conf = new File(home, "conf/dbconnection");
        conf.mkdirs();
        FileWriter out = new FileWriter(new File(conf, "vtdb.properties"));
        // Written in the Oracle form so that code reading the vtdb connection builds the thin URL
        // below.
        out.write("com.comnitel.dbconnection.driver.class=oracle.jdbc.driver.OracleDriver\n"
            + "com.comnitel.dbconnection.host=127.0.0.1\ncom.comnitel.dbconnection.port=" + port + "\n"
            + "com.comnitel.dbconnection.sid=" + sid + "\ncom.comnitel.dbconnection.user=prospect\n"
            + "com.comnitel.dbconnection.password=prospect\n");
        out.close();
        // Every later lookup in this JVM reads this home, so the most recently created instance
        // wins.
        System.setProperty("virtuo.home", home.getPath());
        // Paths are relative to the working directory, so tests must run from the project root.
        run("target/classes/schema/prospect.sql");
        run("examples/sample-techpack.sql");
    }

    public String thinUrl() {
        return "jdbc:oracle:thin:@127.0.0.1:" + port + ":" + sid;
    }

    /** The URL of the database in H2 itself. */
    public String h2Url() {
        // With mem: and DB_CLOSE_DELAY=-1, the database lives as long as the server, even with no
        // connection open.
        return "jdbc:h2:tcp://127.0.0.1:" + port + "/mem:" + sid + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    }

    public Connection connect() throws SQLException {
        return DriverManager.getConnection(h2Url(), "prospect", "prospect");
    }

    /** Runs a script through the stand-in driver, as against the Oracle server. */
    public void run(String script) throws Exception {
        // Loads the driver class so that DriverManager can find it for the thin URL.
        Class.forName("oracle.jdbc.driver.OracleDriver");
        Connection c = DriverManager.getConnection(thinUrl(), "prospect", "prospect");
        try {
            RunScript.execute(c, Files.newBufferedReader(new File(script).toPath()));
        } finally {
            c.close();
        }
    }

    /** @return the first column of the rows of a query, joined by commas. */
    public String query(String sql) throws SQLException {
        Connection c = connect();
        try {
            Statement st = c.createStatement();
            ResultSet rs = st.executeQuery(sql);
            StringBuilder rows = new StringBuilder();
            while (rs.next()) {
                // An empty result gives ""; a null value appends as "null".
                rows.append(rows.length() == 0 ? "" : ",").append(rs.getString(1));
            }
            return rows.toString();
        } finally {
            c.close();
        }
    }

    /** Runs one statement on the database. */
    public void execute(String sql) throws SQLException {
        Connection c = connect();
        try {
            c.createStatement().execute(sql);
        } finally {
            c.close();
        }
    }

    /** Runs a task on the database vtdb, as Ant does; gives the message it fails with. */
    public static String failure(DatabaseTask task) {
        // The task finds vtdb through the virtuo.home set by the constructor, so an instance must
        // exist first.
        task.setProject(new Project());
        task.setDbConnection("vtdb");
        try {
            task.execute();
            // Returns text instead of throwing, so tests can compare messages directly.
            return "no failure";
        } catch (BuildException e) {
            return e.getMessage();
        }
    }

    /** Runs a target of the example build file, as Ant does. */
    public void ant(String target) {
        Project project = new Project();
        project.init();
        // examples/build.xml is also relative to the working directory.
        ProjectHelper.configureProject(project, new File("examples/build.xml"));
        project.executeTarget(target);
    }
}
