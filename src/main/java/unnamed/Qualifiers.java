package unnamed;

/**
 * The qualifier of the registry's root scope, under which module bindings are declared.
 */
public final class Qualifiers {
    public static final StringKey key = Cancellable.rootQualifier;

    private Qualifiers() {
    }
}
