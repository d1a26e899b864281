// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the renamer holder SolidBrushFactory: the stand-in reads no semantics, so the modifier is given back.
package unnamed;

public final class SolidBrushFactory {
    private SolidBrushFactory() {
    }

    public static Curve withDescription(Curve modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
