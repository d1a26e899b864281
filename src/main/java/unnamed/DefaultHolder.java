package unnamed;

/**
 * The reaction modifier SerialDescriptorFactory case 7 gives, one shared instance like
 * SharedInstanceHolder (case 8).
 */
public final class DefaultHolder extends ElementalReaction {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
