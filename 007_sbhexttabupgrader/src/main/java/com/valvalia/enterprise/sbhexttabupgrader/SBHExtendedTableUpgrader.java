/*
 * Registers extended stored busy hour tables in the wmd_dict_table dictionary when they have no
 * entry there. main loads log4j settings from under virtuo.home, points the FILE appender at a log
 * file under the same home and then builds the upgrader, whose constructor does all the work. The
 * constructor opens one connection through getConnection and uses it for two steps: a query that
 * maps each matching table name to its base table's entity_id, then a batch of MERGE statements
 * that add the missing rows.
 */
package com.valvalia.enterprise.sbhexttabupgrader;

import com.comnitel.config.ConfigurationManagerFactory;
import com.comnitel.config.url.URLConfigurationManager;
import com.comnitel.config.url.URLPropertiesConfiguration;
import com.comnitel.lang.CTException;
import com.jalnorex.common.util.WmSqlUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * This tool looks for extended stored busy hour tables that have no entries
 * in the data dictionary table and adds them.
 */
public class SBHExtendedTableUpgrader
{
    /**
     * Assigned first in the constructor, because getConnection logs through it on failure.
     */
    private Logger log = null;
    public SBHExtendedTableUpgrader()
    {
        this.log = LogManager.getLogger(SBHExtendedTableUpgrader.class);

        /* find tables in the database that match the naming convention of
         * extended stored busy hour tables and store
         * the classid (entity_id) for later use */
        log.info("Checking for extended stored busy hour tables");
        // Keyed by table name, so a name found more than once keeps the entity_id of the last row
        // read.
        HashMap<String, Integer> updatedTables = new HashMap<String, Integer>();

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = getConnection();
            // getConnection has already logged the cause; null means no work is attempted.
            if( conn == null )
            {
                log.info("Operation failed. Could not connect to DB");
                return;
            }
            if( log.isDebugEnabled() )
                log.debug("Have database connection");

            // LIKE's _ matches one character, so names ending in BH plus one or two characters
            // qualify; rtrim strips trailing digits, so XBH12 becomes XBH and must equal an
            // existing dictionary table_name to be picked up.
            String searchSQL =
            "SELECT ut.table_name, dt.entity_id "
            + "FROM user_tables ut, wmd_dict_table dt "
            + "WHERE (ut.table_name LIKE '%BH_' OR ut.table_name LIKE '%BH__') "
            + "and rtrim(ut.table_name, '1234567890') = dt.table_name";

            stmt = conn.prepareStatement(searchSQL);
            rs = stmt.executeQuery();
            while(rs.next())
            {
                updatedTables.put(rs.getString(1), rs.getInt(2));
            }

            if( log.isDebugEnabled() )
                    log.debug("Found tables: "+ updatedTables);
        }catch(SQLException sqle)
        {
            log.error("DB error occurred");
            log.error(sqle);
            return;
        }finally
        {
            // Only the statement and result set are closed here; the connection stays open for the
            // merge step.
            WmSqlUtil.close(stmt, rs);
        }

        /* for every stored busy hour table just found, check if it is in the wmd_dict_table
         * dictionary table and if no entry exists, enter it */
        try
        {
            /* the merge statement "MERGE INTO <tablename> <alias> USING <inputparam> <input> ON(<condition>)"
             * only inserts a row when no entry exists yet, so the tool can be run repeatedly */
            String insertSQL =
                "MERGE INTO wmd_dict_table dict "
                + "USING (SELECT ? as table_name from dual) input "
                + "ON (dict.table_name = input.table_name) "
                + "WHEN NOT MATCHED THEN "
                + "INSERT (table_id, table_name, entity_id, is_time_series, summary_id, summary_col, summarize, mo_class) "
                + "VALUES (wmd_dict_table_seq.NEXTVAL, ?, ?, 'Y', 0, null, 0, null)";
            // Rows whose table_name already exists are left untouched by WHEN NOT MATCHED, so
            // reruns add nothing twice.
            stmt = conn.prepareStatement(insertSQL);

            Map.Entry entry = null;
            Iterator iter = updatedTables.entrySet().iterator();
            while (iter.hasNext())
            {
                entry = (Map.Entry)iter.next();
                // The name is bound twice because the USING subquery and the VALUES clause each
                // have their own placeholder: parameter 1 is matched, parameter 2 is inserted,
                // parameter 3 is the base table's entity_id.
                stmt.setString(1, (String)entry.getKey());
                stmt.setString(2, (String)entry.getKey());
                stmt.setInt(3, ((Integer)entry.getValue()).intValue());
                stmt.addBatch();
            }
            // All collected tables are sent in one batch, so a failure is logged once for the
            // whole set.
            stmt.executeBatch();
        }catch(SQLException sqle)
        {
            log.error("DB error occurred");
            log.error(sqle);
            return;
        }finally
        {
            WmSqlUtil.close(stmt, rs);
        }

        WmSqlUtil.closeConnection(conn);
        // Lists every table found, including those that already had a dictionary entry.
        log.info("Ensured dictionary consistency for "+ getTableList(updatedTables.keySet()));
        log.info("Update complete");
    }

    /**
     * Builds the connection from the dbconnection/vtdb configuration; returns null after logging
     * if the lookup, the driver class or the connect fails.
     */
    protected Connection getConnection()
    {
        URLConfigurationManager manager = (URLConfigurationManager)ConfigurationManagerFactory.getInstance();
        try
        {
            URLPropertiesConfiguration props = (URLPropertiesConfiguration)
            manager.lookup("dbconnection", "vtdb");
            String prefix = "com.comnitel.dbconnection.";
            String driverName = props.getProperty(prefix + "driver.class");
            String host = props.getProperty(prefix + "host");
            String port = props.getProperty(prefix + "port");
            String sid = props.getProperty(prefix + "sid");
            // For example host db1, port 1521 and sid ORCL give jdbc:oracle:thin:@db1:1521:ORCL.
            String connectionUri = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
            String username = props.getProperty(prefix + "user");
            String password = props.getProperty(prefix + "password");
            Connection conn = null;
            try
            {
                // Loading the driver class first lets DriverManager find a driver for the URL.
                Class.forName(driverName);
            }catch(ClassNotFoundException cnfe)
            {
                log.error("Classpath error occurred");
                log.error(cnfe);
                return null;
            }
            try
            {
                conn = DriverManager.getConnection(connectionUri, username, password);
            }catch(SQLException sqle)
            {
                log.error("DB error occurred");
                log.error(sqle);
                return null;
            }
            return conn;
        }catch(CTException cte)
        {
            log.error("Properties error occurred");
            log.error(cte);
            return null;
        }
    }

    /**
     * Reads conf/logging/sbh_ext_tab_upgrader/log4j.properties under virtuo.home, or under the
     * working directory when that property is unset; a missing file surfaces as an IOException,
     * while a failed close is only printed.
     */
    private static Properties getFileProperties() throws IOException
    {
        Properties log4jProp = new Properties();
        FileInputStream istream = null;
        String file = System.getProperty("virtuo.home", ".");
        file += "/conf/logging/sbh_ext_tab_upgrader/log4j.properties";
        try
        {
            istream = new FileInputStream(file);
            log4jProp.load(istream);
        }finally
        {
            if( istream != null )
            {
                try
                {
                    istream.close();
                }catch(IOException ioe)
                {
                    ioe.printStackTrace();
                }
            }
        }
        return log4jProp;
    }

    /**
     * Joins the names with ", " and drops the trailing separator, so {A, B} gives "A, B" and an
     * empty set gives ""; order follows the set's iteration.
     */
    private String getTableList(Set<String> tables)
    {
        StringBuilder builder = new StringBuilder();
        for( String table : tables )
            builder.append(table).append(", ");

        if( builder.length() > 2 )
            builder.delete(builder.length() - 2, builder.length());

        return builder.toString();
    }

    /**
     * Logging must be configured before the upgrader is built, since the constructor logs from its
     * first step.
     */
    public static void main(String[] args)
    {
        Properties props = null;
        try
        {
            props = getFileProperties();
        }catch(IOException ioe)
        {
            System.err.println("Properties error occurred");
            System.err.println(ioe);
            return;
        }
        if( props == null )
        {
            System.err.println("Logging properties file not found");
            return;
        }

        File file = new File(System.getProperty("virtuo.home", ".") + "/logs/sbh_ext_tab_upgrader/sbh_ext_tab_upgrader.log");
        // The log directory is created if absent; without it the file appender could not open its
        // file, so the run stops.
        File folder = new File(file.getParent());
        if( !folder.exists() )
        {
            if( !folder.mkdirs() )
            {
                System.err.println("Could not create directory: " + folder.getAbsolutePath());
                return;
            }
        }
        // Overrides whatever path the properties file gave the FILE appender.
        props.setProperty("log4j.appender.FILE.File", file.getPath());
        PropertyConfigurator.configure(props);

        // The constructor performs the whole upgrade; the instance itself is not used afterwards.
        new SBHExtendedTableUpgrader();
    }
}
