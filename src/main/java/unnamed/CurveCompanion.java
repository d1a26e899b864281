package unnamed;

/**
 * The Modifier companion: EMPTY is the empty modifier chain that others are built on.
 */
public final class CurveCompanion {
    public static final BaseCurve EMPTY = BaseCurve.INSTANCE;
}
