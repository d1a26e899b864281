package unnamed;

/**
 * The executor the database runs its queries and transactions on when none is given (the
 * architecture components' disk I/O executor), one for the whole process.
 */
public final class BackgroundExecutors {
    public static final BackgroundExecutor shared = new BackgroundExecutor();

    private BackgroundExecutors() {
    }
}
