package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Sets up and reads the ALPN protocols of a TLS socket (okhttp SocketAdapter).
 */
public interface ApplicationProtocolSupport {
    boolean isAvailable();

    boolean supportsApplicationProtocols(SSLSocket socket);

    String getApplicationProtocol2(SSLSocket socket);

    void configureApplicationProtocols(SSLSocket socket, String hostname, List protocols, SocketConfig config);
}
