package unnamed;

/**
 * The two colour schemes DynamicLambda's last kind (the app theme) chooses between: standard
 * (light), or alternate when reversed (dark). No line of the tree gives their colours; they are read
 * as Material 3's baseline light and dark schemes, where a field names a Material role
 * (defaultPlaceholder, the page background drawStatus draws, as background); the app's own colour
 * names hold no value (unspecified).
 */
public final class ColorSchemes {
    public static final CompositionLocals standard = scheme(0xFF6750A4L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL, 0xFFB3261EL, 0xFFF7F2FAL,
            0xFFEADDFFL, 0xFFCAC4D0L, 0xFFECE6F0L, 0xFFFFFFFFL);
    public static final CompositionLocals alternate = scheme(0xFFD0BCFFL, 0xFF141218L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF1D1B20L,
            0xFF4F378BL, 0xFF49454FL, 0xFF2B2930L, 0xFF0F0D13L);

    private ColorSchemes() {
    }

    static CompositionLocals scheme(long primary, long background, long onSurface, long onSurfaceVariant, long error, long surfaceContainerLow,
                                    long primaryContainer, long outlineVariant, long surfaceContainerHigh, long surfaceContainerLowest) {
        long none = ColorValues.UNSPECIFIED;
        long bg = CallbackInfoBase.fromLong(background);
        CompositionLocals scheme = new CompositionLocals(CallbackInfoBase.fromLong(primary), bg, bg, CallbackInfoBase.fromLong(onSurface),
                CallbackInfoBase.fromLong(onSurfaceVariant), CallbackInfoBase.fromLong(error), CallbackInfoBase.fromLong(surfaceContainerLow),
                none, none, none, none, none, none, none, none, none, none, none, bg, none);
        scheme.c = CallbackInfoBase.fromLong(primaryContainer);
        scheme.B = CallbackInfoBase.fromLong(outlineVariant);
        scheme.F = CallbackInfoBase.fromLong(surfaceContainerHigh);
        scheme.I = CallbackInfoBase.fromLong(surfaceContainerLowest);
        return scheme;
    }
}
