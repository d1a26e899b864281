package unnamed;

/**
 * Marks the class loader that looks for the Bouncy Castle JSSE provider.
 */
public final class BouncyCastleSupport {
    private BouncyCastleSupport() {
    }
}
