package unnamed;

/**
 * What a TapGestureController reports its taps to.
 */
public interface TapListener {
}
