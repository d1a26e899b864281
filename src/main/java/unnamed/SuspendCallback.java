package unnamed;

/** The continuation a SuspendStateMachine frame resumes when its call completes. */
public interface SuspendCallback extends kotlin.coroutines.Continuation {
}
