package unnamed;

/**
 * Settings of a TLS connection that the protocol adapters may read.
 */
public final class SocketConfig {
}
