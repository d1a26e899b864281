package unnamed;

/**
 * The coroutine scope a database runs its work in.
 */
public final class DbCoroutineScope {
    public final Object context;

    public DbCoroutineScope(Object context) {
        this.context = context;
    }
}
