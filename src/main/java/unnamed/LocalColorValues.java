package unnamed;

/** The content colour as a composition local (Compose's LocalContentColor): black when nothing provides it. */
public final class LocalColorValues {
    public static final LocalKey INSTANCE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValues(ColorValues.black), (byte) 1);

    private LocalColorValues() {
    }
}
