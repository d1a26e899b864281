package unnamed;

/**
 * The scan MultiStepContinuation's scan step runs: its events (two are awaited first) and its
 * settings (whose state holds the scan request).
 */
public final class ScanModel {
    public final kotlinx.coroutines.flow.Flow events;
    public final Settings settings;

    public ScanModel(kotlinx.coroutines.flow.Flow events, Settings settings) {
        this.events = events;
        this.settings = settings;
    }

    /** The scan's settings as a state flow. */
    public static final class Settings {
        public final kotlinx.coroutines.flow.StateFlow state;

        public Settings(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }
}
