package unnamed;

/** The value DefaultValueFactory kind 8 gives (nothing in the tree asks for that kind); no line of the tree gives it, so it holds none. */
public final class ElementDefaults {
    public static final Object VALUE = null;

    private ElementDefaults() {
    }
}
