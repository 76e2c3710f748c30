/*
 * STAND-IN for the session context an EJB container gives a session bean (no container runs
 * here): the caller's principal and roles as the container's security realm would give them, and
 * the rollback-only mark of the current transaction.
 */
package container.ejb;

import java.security.Identity;
import java.security.Principal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

public class ContainerSessionContext implements SessionContext {

    private final Principal caller;

    private final Set<String> roles;

    /**
     * The mark belongs to this object and is never cleared, whereas a container's rollback-only
     * mark belongs to the current transaction and ends with it.
     */
    private boolean rollbackOnly;

    public ContainerSessionContext(final String callerName, String... roles) {
        this.caller = new Principal() {
            public String getName() {
                return callerName;
            }
        };
        this.roles = new HashSet<String>(Arrays.asList(roles));
    }

    public Principal getCallerPrincipal() {
        return caller;
    }

    public boolean isCallerInRole(String role) {
        return roles.contains(role);
    }

    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    public boolean getRollbackOnly() {
        return rollbackOnly;
    }

    public EJBHome getEJBHome() {
        throw new UnsupportedOperationException();
    }

    public EJBLocalHome getEJBLocalHome() {
        throw new UnsupportedOperationException();
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    public Identity getCallerIdentity() {
        throw new UnsupportedOperationException();
    }

    public boolean isCallerInRole(Identity role) {
        throw new UnsupportedOperationException();
    }

    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("container-managed transactions");
    }

    public TimerService getTimerService() {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws here, whereas a container resolves the name in the bean's environment.
     */
    public Object lookup(String name) {
        throw new UnsupportedOperationException();
    }

    public EJBLocalObject getEJBLocalObject() {
        throw new UnsupportedOperationException();
    }

    public EJBObject getEJBObject() {
        throw new UnsupportedOperationException();
    }

    public MessageContext getMessageContext() {
        throw new UnsupportedOperationException();
    }

    public <T> T getBusinessObject(Class<T> businessInterface) {
        throw new UnsupportedOperationException();
    }

    public Class getInvokedBusinessInterface() {
        throw new UnsupportedOperationException();
    }
}
