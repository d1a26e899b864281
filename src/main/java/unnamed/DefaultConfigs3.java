package unnamed;

/**
 * The weapon that Columbina's sessions subscribe by default (EffectDispatcher kinds 0, 4 and 18), a
 * third class under the name DefaultConfigs. No line of the tree tells which it is, so reading it
 * throws naming itself.
 */
public abstract class DefaultConfigs3 {
    public static final Config DEFAULT_CONFIG = unknown();

    private static Config unknown() {
        throw new UnsupportedOperationException("DefaultConfigs3.DEFAULT_CONFIG: which entry it is stands nowhere in the tree");
    }
}
