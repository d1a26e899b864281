package unnamed;

/**
 * The owner of the suspend function resumeWithDelay that SuspendContinuation10 resumes (OwnerRef is
 * another class, an overscroll effect); no line of the tree shows its body, so it fails, naming
 * itself.
 */
public class OwnerRef2 {
    public Object resumeWithDelay(long delay, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("OwnerRef2.resumeWithDelay");
    }
}
