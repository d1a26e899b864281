package unnamed;

/**
 * The default dispatcher (Dispatchers.Default) under the renamer holder the suspend lambdas read it from.
 */
public final class Dispatch {
    public static final kotlin.coroutines.CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatch() {
    }
}
