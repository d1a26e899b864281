package unnamed;

/**
 * scrollBy(distance) on a scroll position (MultiStepContinuation's scroll step). The stand-in
 * scrolls nothing, so it fails, naming itself.
 */
public final class ScrollActions {
    private ScrollActions() {
    }

    public static Object scrollBy(ScrollPosition position, float distance, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollActions.scrollBy");
    }
}
