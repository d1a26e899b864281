package unnamed;

/**
 * The reaction modifier SerialDescriptorFactory case 13 gives, one shared instance like
 * SharedInstanceHolder (case 8).
 */
public final class ZeroHolder extends ElementalReaction {
    public static final ZeroHolder INSTANCE = new ZeroHolder();
}
