package unnamed;

/** The composition local of the view that hosts the composition (Compose's LocalView), read by ActionAdapter mode 25. */
public final class ViewKeys {
    public static final LocalKey ownerKey = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private ViewKeys() {
    }
}
