package unnamed;

/**
 * A semantics key whose value is Unit: set on a node, it marks the node as the primary one.
 */
public final class PointerKinds {
    public static final Config2 PRIMARY = new Config2();
    /** Its counterpart, set the same way by EffectBuilderFunction kind 21. */
    public static final Config2 SECONDARY = new Config2();

    private PointerKinds() {
    }
}
