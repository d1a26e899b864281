package unnamed;

/** Composable helpers ObjectUtils calls under short names: the window's insets (k), an empty spacer (a). */
public final class ObjectUtilsHelpers {
    /** The window's insets as a composition sees them (Compose's WindowInsetsHolder): g the system bars, l the display cutout. The Compose stand-in has no window insets, so both are empty. */
    public static final class Insets {
        public final InsetsValue g = InsetsValue.EMPTY;
        public final SystemInsets l = new SystemInsets(InsetsValue.EMPTY);
    }

    private static final Insets INSETS = new Insets();

    public static Insets k(Composer composer) {
        return INSETS;
    }

    /** An empty box taking the modifier's room (Spacer). */
    public static void a(Composer composer, Curve modifier) {
        SpacerComponent.spacer(composer, modifier);
    }

    /** rememberSaveableStateHolder(): one holder, made on first use and then remembered. */
    public static Scope4 x(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = new Scope4();
            composer.updateRememberedValue(remembered);
        }
        return (Scope4) remembered;
    }
}
