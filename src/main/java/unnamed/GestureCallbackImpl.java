package unnamed;

/**
 * The kind of GestureCallback for which renderExpandableSection treats the gesture as active.
 */
public final class GestureCallbackImpl implements GestureCallback {
}
