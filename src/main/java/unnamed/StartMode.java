package unnamed;

/**
 * How a launched coroutine starts (kotlinx.coroutines.CoroutineStart, matched by name).
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
