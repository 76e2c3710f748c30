package com.jalnorex.soap.prospect.api;

import java.net.InetSocketAddress;
import java.rmi.Remote;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application of the web services, as web.xml declares it, in Jetty on 127.0.0.1; one
 * instance for all tests, started on first use.
 */
public class WebServices {
    /**
     * Null until the first call starts the server.
     */
    private static String base;

    /**
     * synchronized so concurrent first calls start only one server. Port 0 takes any free port,
     * read back from the server URI.
     */
    public static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext webapp = new WebAppContext();
            webapp.setContextPath("/prospect");
            // The source web app is overlaid with the generated JAX-RPC files.
            webapp.setBaseResource(new ResourceCollection(new String[] {"003_jalnorex/src/main/webapp", "target/jaxrpc-webapp"}));
            // Classes come from the test classpath before the web app's own.
            webapp.setParentLoaderPriority(true);
            server.setHandler(webapp);
            server.start();
            base = "http://127.0.0.1:" + server.getURI().getPort() + "/prospect/";
        }
        return base;
    }

    /** A client port with its endpoint address set to the service. */
    public static <T extends Remote> T port(T port, String service) throws Exception {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base() + service);
        // The cast requires the generated port to implement javax.xml.rpc.Stub.
        return port;
    }
}
