package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Session whose flush suspends; DelegatingContinuation2 re-enters flushSession when it resumes.
 */
public interface SessionController {
    Object flushSession(Continuation continuation);
}
