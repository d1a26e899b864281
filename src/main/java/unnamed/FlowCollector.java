package unnamed;

/**
 * A flow whose collection may suspend; the continuation resumes collectSuspending with the result.
 */
public interface FlowCollector {
    Object collectSuspending(Object collector, kotlin.coroutines.Continuation continuation);
}
