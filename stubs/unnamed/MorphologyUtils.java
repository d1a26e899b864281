// Stand-in for Compose UI's materializeModifier (renamer name MorphologyUtils): composed modifiers are kept as given by the stand-in.
package unnamed;

public final class MorphologyUtils {
    private MorphologyUtils() {
    }

    public static <M> M L(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier.size(size), tint) under its short name (ObjectUtils): an icon node; nothing is drawn. */
    public static void a(ImageVector image, String contentDescription, Curve modifier, float size, Object unused, long tint, int flags, int flags2, u81 composer, int changed) {
        IconComponent.icon(image, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The clear icon ObjectUtils' number field shows; no line gives its path, so making it fails naming itself. */
    public static ImageVector x() {
        throw new UnsupportedOperationException("MorphologyUtils.x");
    }

    // The slider label button's colours ObjectUtils reads (container b, content e, disabled
    // container c, disabled content d); no line of the tree gives them, so each holds no colour
    // (Color.Unspecified; open readings).
    public static final long b = ColorValues.UNSPECIFIED;
    public static final long c = ColorValues.UNSPECIFIED;
    public static final long d = ColorValues.UNSPECIFIED;
    public static final long e = ColorValues.UNSPECIFIED;
}
