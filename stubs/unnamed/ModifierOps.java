// Stand-in for Compose foundation's Modifier.width(IntrinsicSize) and Modifier.verticalScroll(state) under the renamer holder ModifierOps: the stand-in measures and scrolls nothing, so each modifier is given back.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.width(intrinsicSize): nothing is measured here. */
    public static Curve sizedTo(Curve modifier, Object intrinsicSize) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here. */
    public static Curve scrollWithState(Curve modifier, Object state) {
        return modifier;
    }
}
