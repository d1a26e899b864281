package unnamed;

/** The ui locals PointerHoverIconNode reads: the pointer icon service under this name is IconKeys.POINTER_ICON. */
public final class UiLocals {
    public static final LocalKey localPointerIconService = IconKeys.POINTER_ICON;

    private UiLocals() {
    }
}
