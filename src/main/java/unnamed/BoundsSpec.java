package unnamed;

/** The bounds spec DispatchLambda case 1 and ComposeLambda4 case 6 hand on (no member is read). */
public class BoundsSpec {
}
