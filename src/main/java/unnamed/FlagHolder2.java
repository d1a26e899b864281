package unnamed;

/**
 * The reaction modifier SerialDescriptorFactory case 14 gives, one shared instance like
 * SharedInstanceHolder (case 8).
 */
public final class FlagHolder2 extends ElementalReaction {
    public static final FlagHolder2 INSTANCE = new FlagHolder2();
}
