package unnamed;

/**
 * A lateinit property read before it was set (what kotlin throws as UninitializedPropertyAccessException).
 */
public final class UninitializedSignal extends RuntimeException {
    public UninitializedSignal(String message) {
        super(message);
    }
}
