package unnamed;

/**
 * Another name for PaddingModifiers, with the height bounds and the fill-the-height modifier
 * (which, as the stand-in lays nothing out, adds nothing to the empty modifier).
 */
public class Padding2 extends PaddingModifiers {
    public static final Curve fullHeight = BaseCurve.INSTANCE;

    public static Curve heightIn(Object modifier, float min, float max, int defaults) {
        return (Curve) modifier;
    }
}
