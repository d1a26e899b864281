// Stand-in for library helpers reached under the renamer holder Surfaces: Material3's top app bar (title and navigation icon contents, composed in one layout node of the Compose stand-in), Compose's TextUnit.times, and OkHttp's Headers.name(i)/value(i).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): the title, then the navigation icon. */
    public static void surface(Object title, Curve modifier, Object navigationIcon, Object actions, Object colors, long containerColor, u81 composer, int changed, int defaults) {
        ComposeUi.startLayout(composer, modifier);
        if (title != null) {
            ComposeUi.content(title, composer);
        }
        if (navigationIcon != null) {
            ComposeUi.content(navigationIcon, composer);
        }
        if (actions != null) {
            ComposeUi.content(actions, composer);
        }
        composer.end(true);
    }

    /** TextUnit.times(factor) on a packed text unit: the unit type (high bits) kept, its value scaled; an unspecified unit has no arithmetic. */
    public static long scaleLong(long packedUnit, float factor) {
        long type = packedUnit & 0xFF00000000L;
        if (type == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        float value = Float.intBitsToFloat((int) packedUnit);
        return type | (Float.floatToRawIntBits(value * factor) & 0xFFFFFFFFL);
    }

    /** Headers.name(index). */
    public static String headerName(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    /** Headers.value(index). */
    public static String headerValue(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }

    /** Material3's Surface(modifier, shape, color, contentColor, tonalElevation, border, content) under this holder's name: MaterialSurface.a. */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, u81 composer, int changed, int defaults) {
        MaterialSurface.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
