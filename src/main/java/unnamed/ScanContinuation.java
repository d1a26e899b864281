package unnamed;

/** The continuation a drag or scroll state's mutation resumes when it ends. */
public interface ScanContinuation extends kotlin.coroutines.Continuation<Object> {
}
