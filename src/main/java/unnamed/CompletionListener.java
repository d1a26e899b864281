package unnamed;

/**
 * Told when a job completes or is cancelled, with the cause (kotlinx.coroutines' completion
 * handler).
 */
public interface CompletionListener {
    void invoke(Throwable cause);
}
