package unnamed;

/** The owner of the suspend fetch that FetchContinuation re-enters; what it fetches stands on no line of the tree, so fetch fails, naming itself. */
public final class FetchSource {
    public static Object fetch(FetchSource source, String key, Object options, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FetchSource.fetch");
    }
}
