package com.valvalia.pm.vmm.ui;

import com.comnitel.config.ConfigurationManagerFactory;
import com.comnitel.config.url.URLPropertiesConfiguration;
import com.comnitel.lang.CTException;

/**
 * The VMM settings, read from the configuration "vmm/ui" (key varchar2.col.size, the size that
 * VARCHAR2 columns are widened to; 256 when it is not configured).
 */
public class VMMConfig {

    private static final int DEFAULT_VARCHAR2_COL_SIZE = 256;

    private final int varchar2ColSize;

    private VMMConfig(int varchar2ColSize) {
        this.varchar2ColSize = varchar2ColSize;
    }

    public static VMMConfig getInstance() {
        // The configuration is read again on every call; nothing is cached.
        int size = DEFAULT_VARCHAR2_COL_SIZE;
        try {
            URLPropertiesConfiguration conf = (URLPropertiesConfiguration) ConfigurationManagerFactory.getInstance().lookup("vmm", "ui");
            String value = conf.getProperty("varchar2.col.size");
            if (value != null) {
                // Blanks around the number are allowed, e.g. " 512 " gives 512. Only a CTException
                // falls back to 256; text that is not a number throws NumberFormatException.
                size = Integer.parseInt(value.trim());
            }
        } catch (CTException e) {
            // not configured: the default size
        }
        return new VMMConfig(size);
    }

    public int getVarchar2ColSize() {
        return varchar2ColSize;
    }
}
