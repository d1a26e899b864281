/*
 * Holds mutable HTTP client settings and fills in defaults at construction. The defaults are a
 * dispatcher, empty interceptor lists, an auth handler, the default socket factory, the default
 * connection specs, protocols and pinner, and timeouts of 10000 each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

public final class HttpClientBuilder {
    /**
     * cache and connectionPool are not set by the constructor, so they start as null.
     */
    public TaggedHolder cache;
    public Connectionholder connectionPool;
    public final Cancellable7 dispatcher = new Cancellable7((byte) 3);
    /**
     * The interceptor lists start empty and are final, so callers add to them instead of replacing
     * them.
     */
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public final AuthHandler authenticator;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final PinningConfig certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public HttpClientBuilder() {
        TimeZone zone = Lists.DEFAULT_ZONE;
        this.authenticator = new AuthHandler();
        PlatformFlags platform = DefaultChecks.platform;
        // SocketFactory.getDefault() supplies the JVM's default plain socket factory.
        SocketFactory factory = SocketFactory.getDefault();
        this.socketFactory = factory;
        this.connectionSpecs = Protocols.DEFAULT_SPECS;
        this.protocols = Protocols.DEFAULT_PROTOCOLS;
        this.certificatePinner = PinningConfig.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
