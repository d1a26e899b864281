package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending mapper; SuspendingMapper re-enters map when it resumes.
 */
public interface MappingSource {
    Object map(Object value, Continuation continuation);
}
