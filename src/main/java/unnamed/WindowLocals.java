package unnamed;

/**
 * The composition local ZeroSignal kind 27 (the overscroll factory's default) reads the overscroll
 * configuration from (Compose's LocalOverscrollConfiguration). No line of the tree provides one,
 * so it holds none, and no factory is made (as LocalKeys.appCache gives none).
 */
public final class WindowLocals {
    public static final ThemeKey localWindowInfo = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
