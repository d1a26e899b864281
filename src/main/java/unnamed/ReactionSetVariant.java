package unnamed;

/**
 * The artifact set that Vesna's session registers (ConfigDispatcher kind 2, SetupDispatcher kind 22). No line of the tree tells which it is, so reading it throws naming itself.
 */
public abstract class ReactionSetVariant {
    public static final Config INSTANCE = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("ReactionSetVariant.INSTANCE: which entry it is stands nowhere in the tree");
    }
}
