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
}
