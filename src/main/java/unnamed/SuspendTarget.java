package unnamed;

/**
 * An object with one suspending step: process(argument, continuation) returns its result or the
 * suspension marker.
 */
public interface SuspendTarget {
    Object process(Object argument, Continuation continuation);
}
