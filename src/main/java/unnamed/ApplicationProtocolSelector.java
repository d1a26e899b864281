/*
 * Reads the negotiated application protocol (ALPN) from Bouncy Castle JSSE sockets. Whether the
 * Bouncy Castle JSSE provider is present is checked once, when the class is loaded. isAvailable
 * reports the result of that check. Protocols are written into the socket's parameters only when
 * supportsApplicationProtocols reports true.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class ApplicationProtocolSelector implements ApplicationProtocolSupport {
    public static final AndroidSocketAdapterFactory helper = new AndroidSocketAdapterFactory();
    /**
     * Static initialisation runs the class lookup exactly once, and every later isAvailable call
     * reuses the stored answer.
     */
    public static final boolean bouncyCastleAvailable = isBouncyCastleAvailable();

    private static boolean isBouncyCastleAvailable() {
        var isAvailable = false;
        try {
            // Passing false for initialize only checks that the class can be found; its static
            // initialisers do not run. The lookup uses the class loader of BouncyCastleSupport.
            Class.forName(
                    "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                    false,
                    BouncyCastleSupport.class.getClassLoader()
            );
            isAvailable = true;
        } catch (ClassNotFoundException ignored) {
        }
        return isAvailable;
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        // The cast assumes that every socket handed to this selector is a BCSSLSocket; any other
        // socket type throws ClassCastException.
        var applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Both null and the empty string come back as null, so callers test for a single "no
        // protocol" value.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        } else {
            return applicationProtocol;
        }
    }

    @Override
    public boolean supportsApplicationProtocols(SSLSocket sock) {
        return false;
    }

    @Override
    public void configureApplicationProtocols(SSLSocket sslSocket, String hostname, List list, SocketConfig config) {
        if (supportsApplicationProtocols(sslSocket)) {
            var bcSocket = (BCSSLSocket) sslSocket;
            // The parameters are copied out, changed and written back with setParameters, because
            // changing the copy alone does not affect the socket.
            var parameters = bcSocket.getParameters();
            var protocolIds = ProtocolLists.names(list);
            // ProtocolLists.names turns the protocol list into names, and they are passed in list
            // order as a String array.
            parameters.setApplicationProtocols((String[]) protocolIds.toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public boolean isAvailable() {
        return bouncyCastleAvailable;
    }
}
