/*
 * Supplies the Conscrypt socket adapter. A socket matches only when that adapter is available and
 * Conscrypt reports the socket as its own. Each create call returns a fresh adapter regardless of
 * the socket passed.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptSocketAdapter.available && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final ApplicationProtocolSupport createSocketAdapter(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
