package unnamed;

/**
 * The empty key set SaveableStateProvider reads before making its own.
 */
public final class ScatterDefaults {
    public static final Effect4 EMPTY = new Effect4();

    private ScatterDefaults() {
    }
}
