package com.jalnorex.common.expressions;

import com.jalnorex.common.expressions.WmDictionaryException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * The dictionary the expressions are checked against: the entities (wmn_entity) and their fields
 * (wmd_dict_name), the vendors (pe_vendor) and the frequencies of the report intervals
 * (wmd_frequency), read once from the database.
 */
public class WmExpDictionary {

    /**
     * All name keys are upper case, so lookups ignore case; a name read twice keeps its last id.
     */
    private final Map<String, Integer> entities = new HashMap<String, Integer>();

    private final Map<String, Integer> vendors = new HashMap<String, Integer>();

    /**
     * Interval in minutes to frequency id; read by its own query because the keys are numbers, not
     * names.
     */
    private final Map<Integer, Integer> frequencies = new HashMap<Integer, Integer>();

    /**
     * Keys are entityId.NAME, e.g. entity 12 with field calls gives 12.CALLS; only the key's
     * presence is used.
     */
    private final Map<String, Integer> fields = new HashMap<String, Integer>();

    /**
     * Everything is read once, here; later database changes are not seen. The first failing query
     * stops construction with dictionary.unreadable.
     */
    public WmExpDictionary(Connection connection) throws WmDictionaryException {
        read(connection, "SELECT entity_name, entity_id FROM wmn_entity", entities);
        read(connection, "SELECT vendor_name, vendor_id FROM pe_vendor", vendors);
        // This concatenated key matches the one hasField builds from the entity id and the name.
        read(connection, "SELECT entity_id || '.' || name, entity_id FROM wmd_dict_name", fields);
        Statement st = null;
        ResultSet rs = null;
        try {
            st = connection.createStatement();
            rs = st.executeQuery("SELECT interval_minutes, frequency_id FROM wmd_frequency");
            while (rs.next()) {
                frequencies.put(rs.getInt(1), rs.getInt(2));
            }
        } catch (SQLException e) {
            throw new WmDictionaryException("dictionary.unreadable", e.getMessage());
        } finally {
            // Closed on every path, result set before statement; the connection stays open and
            // belongs to the caller.
            WmSqlUtil.close(rs, st);
        }
    }

    private static void read(Connection connection, String sql, Map<String, Integer> map) throws WmDictionaryException {
        Statement st = null;
        ResultSet rs = null;
        try {
            st = connection.createStatement();
            rs = st.executeQuery(sql);
            while (rs.next()) {
                map.put(rs.getString(1).toUpperCase(), rs.getInt(2));
            }
        } catch (SQLException e) {
            throw new WmDictionaryException("dictionary.unreadable", e.getMessage());
        } finally {
            WmSqlUtil.close(rs, st);
        }
    }

    /** @return the entity of the name, in any case */
    public WmEntity findEntity(String name) throws WmDictionaryException {
        // A null name is reported as not found, like an unknown one.
        Integer id = name == null ? null : entities.get(name.toUpperCase());
        if (id == null) {
            throw new WmDictionaryException("dictionary.entity_not_found", name);
        }
        return new WmEntity(id.intValue());
    }

    /** @return whether the entity has a field of the name, in any case */
    public boolean hasField(WmEntity entity, String name) {
        // The whole name, dots included, must match a row; entity must not be null.
        return fields.containsKey((entity.entityId() + "." + name).toUpperCase());
    }

    /** @return the id of the vendor of the name, in any case */
    public int findVendorId(String name) throws WmDictionaryException {
        Integer id = name == null ? null : vendors.get(name.toUpperCase());
        if (id == null) {
            throw new WmDictionaryException("dictionary.vendor_not_found", name);
        }
        return id.intValue();
    }

    /** @return the id of the frequency of a report interval in minutes */
    public int getFrequencyId(int interval) throws WmDictionaryException {
        Integer id = frequencies.get(interval);
        if (id == null) {
            throw new WmDictionaryException("dictionary.frequency_not_found", String.valueOf(interval));
        }
        return id.intValue();
    }
}
