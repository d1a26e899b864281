package unnamed;

/**
 * The value SaveableStateProvider reads before making its registry; no line of the tree reads a
 * member of it.
 */
public final class RegistryDefaults {
    public static final RegistryPolicy DEFAULT = new RegistryPolicy() {
    };

    private RegistryDefaults() {
    }
}
