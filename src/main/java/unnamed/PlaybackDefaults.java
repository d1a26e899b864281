package unnamed;

/**
 * The drag start and stop callbacks that do nothing (Compose's NoOpOnDragStarted and
 * NoOpOnDragStopped); a drag node skips launching them.
 */
public final class PlaybackDefaults {
    public static final Function3 NO_PAUSE = new Function3() {
        @Override
        public Object invoke(Object scope, Object startedPosition, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final Function3 NO_RESUME = new Function3() {
        @Override
        public Object invoke(Object scope, Object velocity, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PlaybackDefaults() {
    }
}
