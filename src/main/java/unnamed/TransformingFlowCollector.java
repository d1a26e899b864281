package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Flow whose collect transforms each value; its continuations re-enter collect when they resume.
 */
public interface TransformingFlowCollector {
    Object collect(Object collector, Continuation continuation);
}
