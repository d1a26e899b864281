package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory extends SocketAdapterProvider {
    boolean matchesSocket(SSLSocket socket);

    ApplicationProtocolSupport createSocketAdapter(SSLSocket socket);

    @Override
    default boolean isSupported(SSLSocket socket) {
        return matchesSocket(socket);
    }

    @Override
    default ApplicationProtocolSupport newSocketAdapter(SSLSocket socket) {
        return createSocketAdapter(socket);
    }
}
