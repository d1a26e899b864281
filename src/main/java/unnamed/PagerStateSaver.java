package unnamed;

/**
 * The saver of a lazy list's scroll state (Compose's LazyListState.Saver): saved as the list
 * [first visible item index, its scroll offset] (ContinuationDispatcher case 6) and restored from it
 * (ActionStep case 18).
 */
public final class PagerStateSaver {
    public static final LambdaPair SAVER = new LambdaPair(new ContinuationDispatcher((byte) 6), new ActionStep((byte) 18));

    private PagerStateSaver() {
    }
}
