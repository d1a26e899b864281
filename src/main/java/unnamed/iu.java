package unnamed;

/**
 * The owner of the suspend function c that SuspendContinuation5 resumes (renamer short name); no
 * line of the tree shows its body, so it fails, naming itself.
 */
public class iu {
    public Object c(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("iu.c");
    }
}
