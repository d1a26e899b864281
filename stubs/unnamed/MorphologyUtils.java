// Stand-in for Compose UI's materializeModifier (renamer name MorphologyUtils): composed modifiers are kept as given by the stand-in.
package unnamed;

public final class MorphologyUtils {
    private MorphologyUtils() {
    }

    public static <M> M L(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
