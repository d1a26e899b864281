package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * ALPN through the Conscrypt provider.
 */
public final class ConscryptSocketAdapter implements ApplicationProtocolSupport {
    public static final boolean available = isConscryptAvailable();

    private static boolean isConscryptAvailable() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSocketAdapter.class.getClassLoader());
            return Conscrypt.isAvailable();
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }

    @Override
    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean supportsApplicationProtocols(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public String getApplicationProtocol2(SSLSocket socket) {
        return supportsApplicationProtocols(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public void configureApplicationProtocols(SSLSocket socket, String hostname, List protocols, SocketConfig config) {
        if (supportsApplicationProtocols(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            List names = ProtocolLists.names(protocols);
            Conscrypt.setApplicationProtocols(socket, (String[]) names.toArray(new String[0]));
        }
    }
}
