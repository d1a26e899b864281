package unnamed;

/**
 * A colour space (Compose's ColorSpace): its name, colour model (packed), id in the colour-space
 * table, and the conversions to and from XYZ that a packed colour's converter uses. Hands on to
 * androidx.compose.ui.graphics.colorspace.ColorSpace.
 */
public class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public final String name;

    public final long model;

    public final int id;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
        this.name = space.getName();
        this.model = (Long) call(MODEL, space);
        this.id = space.getId$ui_graphics();
    }

    // Compose names these two members with a hash suffix Java can't spell: reached by reflection.
    static final java.lang.reflect.Method MODEL;
    static final java.lang.reflect.Method TO_COLOR;

    static {
        try {
            Class<?> c = androidx.compose.ui.graphics.colorspace.ColorSpace.class;
            MODEL = c.getMethod("getModel-xdoWZVw");
            TO_COLOR = c.getMethod("xyzaToColor-JlNiLsg$ui_graphics", float.class, float.class, float.class, float.class, c);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object call(java.lang.reflect.Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The wrapper of a Compose colour space: an RgbColorSpace for an RGB one. */
    public static ColorSpace of(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return space instanceof androidx.compose.ui.graphics.colorspace.Rgb ? new RgbColorSpace((androidx.compose.ui.graphics.colorspace.Rgb) space) : new ColorSpace(space);
    }

    /** x and y of the colour in XYZ, as two float bit patterns packed high and low. */
    public long toXy(float v0, float v1, float v2) {
        return space.toXy$ui_graphics(v0, v1, v2);
    }

    public float toZ(float v0, float v1, float v2) {
        return space.toZ$ui_graphics(v0, v1, v2);
    }

    /** The packed colour in colorSpace of XYZ x, y, z with alpha a. */
    public long toColor(float x, float y, float z, float a, ColorSpace colorSpace) {
        return (Long) call(TO_COLOR, space, x, y, z, a, colorSpace.space);
    }

    /** This space adapted to the D50 white point. */
    public ColorSpace adaptToD50() {
        return of(androidx.compose.ui.graphics.colorspace.ColorSpaceKt.adapt(space, androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ColorSpace && space.equals(((ColorSpace) other).space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
