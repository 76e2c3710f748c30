/*
 * Looks up the LDAP API session bean through JNDI under a fixed name, creates a session from its
 * home and keeps it in a static field, so later calls return that same session. Any failure in
 * lookup or creation is logged and rethrown as a LocalizedException.
 */
package com.jalnorex.prospect.enterprise.api.client;

import com.jalnorex.common.Utilities;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.util.LocalizedMessage;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Locates the LDAP API session bean.
 */
public class EjbLocator {

	private static Context _initialContext;

	private static final String LDAP_SESSION_JNDI_NAME 	= "WmLdapApiHome";

	private static WmLdapApiSession _ldap;
	
	private static final Log _log = LogFactory.getLog(EjbLocator.class);
	
	public static WmLdapApiSession getLDAPSession() throws LocalizedException {
		// A cached session skips the lookup. The field is set only after create succeeds, so after
		// a failed attempt it stays null and the next call tries again.
		if (_ldap != null)
			return _ldap;
		try {
			InitialContext cxt = new InitialContext();
			WmLdapApiSessionHome ldapHome = (WmLdapApiSessionHome) cxt.lookup(LDAP_SESSION_JNDI_NAME);
			_ldap = ldapHome.create();
		} catch (Exception e) {
			// Every exception from the lookup, the cast or create lands here, and the original
			// becomes the cause of the thrown LocalizedException.
			LocalizedMessage msg = new LocalizedMessage(
					"datasource.no_ldap", 
					LDAP_SESSION_JNDI_NAME);
			_log.error(Utilities.currentMethodName() + ": " 
					+ msg.getMessage() + ": " + e.getMessage());
			throw new LocalizedException(e, msg);
		}
		return _ldap;
	}
	private static void initInitialContext() {

		if (_initialContext == null) {
			try {
				_initialContext = new InitialContext();

			} catch (NamingException exc) {
				throw new RuntimeException("Failed create initial context", exc);
			}
		}
	}
}
