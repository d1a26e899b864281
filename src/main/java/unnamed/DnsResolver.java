package unnamed;

import java.util.List;

/**
 * Resolves a host name to its addresses (okhttp Dns).
 */
public interface DnsResolver {
    List lookup(String host);
}
