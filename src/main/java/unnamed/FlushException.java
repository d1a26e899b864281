package unnamed;

/** A failure while the registry makes its eager singletons (EventFlusher.flush). */
public final class FlushException extends RuntimeException {
}
