package unnamed;

/**
 * A fling behaviour of the kind Handle.flingWithNestedDispatch leaves a flagged fling to (it returns
 * at once when its fling behaviour is one).
 */
public interface DecayFlingSpec {
}
