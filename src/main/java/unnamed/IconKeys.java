package unnamed;

/** The pointer icon service local (Compose's LocalPointerIconService): the view's service, null where none is provided. */
public final class IconKeys {
    public static final LocalKey POINTER_ICON = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private IconKeys() {
    }
}
