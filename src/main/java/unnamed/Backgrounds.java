package unnamed;

/** Modifier.background(color, shape). As with PaddingModifiers, nothing is drawn here, so the modifier stays as it is. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Curve background(Object modifier, Object color, Object shape) {
        return (Curve) modifier;
    }
}
