package unnamed;

/**
 * A coroutine's failed completion (kotlinx's CompletedExceptionally): the failure (cause, also read
 * under its short name a) and whether it has been handled.
 */
public class CompletionBase {
    public final Throwable cause;
    public final Throwable a;
    public boolean handled;

    public CompletionBase(Throwable cause, boolean handled) {
        this.cause = cause;
        this.a = cause;
        this.handled = handled;
    }
}
