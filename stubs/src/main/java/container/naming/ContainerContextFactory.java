/*
 * STAND-IN for the JNDI naming service of the EJB container (no container runs here): an
 * in-memory name space shared by the whole JVM. Select it with
 * java.naming.factory.initial=container.naming.ContainerContextFactory; bind, rebind, unbind and
 * lookup work on plain names.
 */
package container.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class ContainerContextFactory implements InitialContextFactory {

    private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(final Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(ContainerContextFactory.class.getClassLoader(), new Class[] {Context.class},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                    String name = method.getName();
                    if (name.equals("lookup")) {
                        Object bound = BINDINGS.get(String.valueOf(args[0]));
                        if (bound == null) {
                            throw new NameNotFoundException(String.valueOf(args[0]));
                        }
                        return bound;
                    }
                    // Here bind replaces an existing binding just as rebind does, whereas a JNDI
                    // Context throws NameAlreadyBoundException. Every method not handled here,
                    // such as list or createSubcontext, throws OperationNotSupportedException.
                    if (name.equals("bind") || name.equals("rebind")) {
                        BINDINGS.put(String.valueOf(args[0]), args[1]);
                        return null;
                    }
                    if (name.equals("unbind")) {
                        BINDINGS.remove(String.valueOf(args[0]));
                        return null;
                    }
                    if (name.equals("close")) {
                        return null;
                    }
                    if (name.equals("getEnvironment")) {
                        return environment;
                    }
                    throw new OperationNotSupportedException(name);
                }
            });
    }
}
