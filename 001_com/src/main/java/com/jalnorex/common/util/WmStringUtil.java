package com.jalnorex.common.util;

/**
 * String helpers.
 */
public class WmStringUtil {

    /**
     * @return the bundle's text for the key with the parameters in place.
     */
    public static String getLocalizedMessage(String key, Object[] params) {
        return new LocalizedMessage(key, params).getMessage();
    }

    /**
     * @return true for "true", "yes", "y" or "1" in any case, false otherwise and for null.
     */
    public static boolean booleanValue(String value) {
        if (value == null) {
            return false;
        }
        // Blanks around the value are trimmed first, so " Yes " counts as true; any other text,
        // such as "on", gives false.
        String v = value.trim().toLowerCase();
        return v.equals("true") || v.equals("yes") || v.equals("y") || v.equals("1");
    }
}
