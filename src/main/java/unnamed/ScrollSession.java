package unnamed;

/**
 * The scroll session MultiStepLambda kind 6 dispatches a fling's deltas through (its handle, the
 * scrolling logic, is Handle.kt's).
 */
public final class ScrollSession {
}
