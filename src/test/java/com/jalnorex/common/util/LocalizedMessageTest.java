/*
 * Checks that message keys resolve to formatted text through LocalizedException, LocalizedMessage,
 * WmStringUtil and LocalizedSQLException. It also checks that an unknown key still yields readable
 * text built from the key and its arguments.
 */
package com.jalnorex.common.util;

import static org.junit.Assert.assertEquals;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;

import java.sql.SQLException;

import org.junit.Test;

public class LocalizedMessageTest {
    @Test
    public void keysResolveThroughTheBundle() {
        assertEquals("The UDC CELL.DROPS already exists.",
            new LocalizedException("udc.editor.field_exists", "CELL", "DROPS").getMessage());
        assertEquals("The schedule has no name.", new LocalizedMessage("report.schedule.null_name").getMessage());
        assertEquals("Unable to add the not-null constraints: 3 SBH columns have no UUID mapping.",
            WmStringUtil.getLocalizedMessage("sbh.uuid.upgrade.unable.to.add.non.null.constraint", new Object[] {new Integer(3)}));
        // The message comes from the wrapped LocalizedMessage, not from the cause's text "x".
        LocalizedException wrapped = new LocalizedException(new RuntimeException("x"), new LocalizedMessage("datasource.no_ldap", "WmLdapApiHome"));
        assertEquals("The LDAP API session WmLdapApiHome cannot be found.", wrapped.getMessage());
        // The SQLException's own message is appended after the "Database error: " text.
        assertEquals("Database error: broken", new LocalizedSQLException(new SQLException("broken")).getMessage());
    }

    @Test
    public void unknownKeyStillReads() {
        // With no bundle entry, the text is the key, a colon, and the arguments joined by ", ".
        assertEquals("no.such.key: a, 2", new LocalizedMessage("no.such.key", "a", new Integer(2)).getMessage());
    }
}
