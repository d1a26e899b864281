/*
 * Socket-adapter provider whose isSupported answers false for every socket, while newSocketAdapter
 * still returns a new ApplicationProtocolSelector on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapterFactory implements SocketAdapterProvider {
    @Override
    public final boolean isSupported(final SSLSocket sslSocket) {
        boolean available = ApplicationProtocolSelector.bouncyCastleAvailable;
        return false;
    }

    @Override
    public final ApplicationProtocolSupport newSocketAdapter(final SSLSocket sslSocket) {
        return new ApplicationProtocolSelector();
    }
}
