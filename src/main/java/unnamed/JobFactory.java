package unnamed;

/**
 * Job builders (kotlinx.coroutines SupervisorJob).
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
