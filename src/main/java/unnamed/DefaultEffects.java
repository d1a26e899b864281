package unnamed;

/**
 * The weapon that Sandrone's session subscribes by default (EffectHandlerLambda kinds 23 and 27). No line of the tree tells which it is, so reading it throws naming itself.
 */
public abstract class DefaultEffects {
    public static final Config entry = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("DefaultEffects.entry: which entry it is stands nowhere in the tree");
    }
}
