/*
 * Proxy selector that sends every URI straight to its host. select returns a one-item list holding
 * Proxy.NO_PROXY, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class DirectProxySelector extends ProxySelector {
    public static final DirectProxySelector INSTANCE = new DirectProxySelector();

    /**
     * With no proxy in use there is nothing to mark as failed, so the report is dropped.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }
    @Override
    public List select(URI uri) {
        if (uri != null) {
            return CollectionUtil.listOf(Proxy.NO_PROXY);
        }
        // A null uri is rejected through ExceptionThrower.throwIllegalArgument.
        ExceptionThrower.throwIllegalArgument("uri must not be null");
        return null;
    }
}
