package unnamed;

/**
 * The qualifier of the registry's root scope, under which every module binding is declared.
 */
public final class Cancellable {
    public static final StringKey rootQualifier = new StringKey("_root_");
    public static final StringKey DEFAULT_QUALIFIER = rootQualifier;
    public final byte kind;

    public Cancellable(byte kind) {
        this.kind = kind;
    }
}
