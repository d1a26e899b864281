package unnamed;

/**
 * The shadow colour a graphics layer has by default (Compose's DefaultShadowColor, opaque black).
 */
public final class UnsetValues {
    public static final long UNSET = CallbackInfoBase.fromLong(4278190080L);

    private UnsetValues() {
    }
}
