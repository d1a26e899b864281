package unnamed;

/**
 * A job with its own completion state (kotlinx.coroutines.JobSupport).
 */
public class Job extends kotlinx.coroutines.JobSupport {
    public Job(boolean active) {
        super(active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
