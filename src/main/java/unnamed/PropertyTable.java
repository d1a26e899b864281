package unnamed;

/**
 * The delegated properties of MultiStepLambda kind 3's scope (Kotlin's $$delegatedProperties), read
 * and not used.
 */
public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PropertyTable() {
    }
}
