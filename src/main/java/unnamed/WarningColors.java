package unnamed;

/**
 * The milder loss colours HoldingsViewKt uses for graded changes (light and dark theme). No line of
 * the tree gives their values, so loading this class fails, naming them (open).
 */
public final class WarningColors {
    public static final int initMarker = 0;
    public static final long mildLight = open("mildLight");
    public static final long mildDark = open("mildDark");
    public static final long strongLight = open("strongLight");
    public static final long strongDark = open("strongDark");

    private WarningColors() {
    }

    static long open(String name) {
        throw new IllegalStateException("WarningColors." + name + ": the colour's value is not known (open)");
    }
}
