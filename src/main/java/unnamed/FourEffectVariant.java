package unnamed;

/**
 * The artifact set that Vodyanitsa's sessions register, preset with four_effect on (ConfigDispatcher kinds 9 and 10). No line of the tree tells which it is, so reading it throws naming itself.
 */
public abstract class FourEffectVariant {
    public static final Config INSTANCE = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("FourEffectVariant.INSTANCE: which entry it is stands nowhere in the tree");
    }
}
