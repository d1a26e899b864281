package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Makes the protocol adapter for the sockets it recognises.
 */
public interface SocketAdapterProvider {
    boolean isSupported(SSLSocket socket);

    ApplicationProtocolSupport newSocketAdapter(SSLSocket socket);
}
