// Stand-in for Compose's Modifier.clip(shape) under the renamer holder ClipModifiers: nothing is drawn in the stand-in, so the modifier stays as it is.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Curve clip(Curve modifier, Object shape) {
        return modifier;
    }
}
