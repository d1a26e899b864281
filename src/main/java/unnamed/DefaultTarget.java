package unnamed;

/**
 * The weapon that Vesna's session subscribes by default (ConfigDispatcher kind 1). No line of the tree tells which it is, so reading it throws naming itself.
 */
public abstract class DefaultTarget {
    public static final Config INSTANCE = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("DefaultTarget.INSTANCE: which entry it is stands nowhere in the tree");
    }
}
