// Stand-in for Compose UI's Modifier.alpha under the renamer holder AlphaModifiers: nothing is drawn here, so the modifier is given back.
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Curve e(Curve modifier, float alpha) {
        return modifier;
    }
}
