package unnamed;

/**
 * The coroutine scope a database runs its work in.
 */
public final class DbCoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public DbCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
