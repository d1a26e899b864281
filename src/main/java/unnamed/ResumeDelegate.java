package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending dispatch of a float value; ResumingContinuation re-enters dispatch when it resumes.
 */
public interface ResumeDelegate {
    Object dispatch(float value, Continuation continuation);
}
