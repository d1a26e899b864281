// Stand-in for Compose UI's empty Modifier (the Modifier companion) under the renamer holder CurveDefaults: the chain with no elements, BaseCurve's.
package unnamed;

public final class CurveDefaults {
    public static final BaseCurve e = BaseCurve.INSTANCE;
    public static final BaseCurve EMPTY = BaseCurve.INSTANCE;

    private CurveDefaults() {
    }
}
