package unnamed;

/** The composable RecomposeUpdater restarts; what it composes stands on no line of the tree. */
public final class ZLockFreeQueue {
    /** Composing it fails, naming it. */
    public static void compose(Curve owner, boolean shouldSkip, boolean forceRecompose, SlotData slotTable, SharedEventBus lifecycle, LayoutFactory stateHolder,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ZLockFreeQueue.compose");
    }
}
