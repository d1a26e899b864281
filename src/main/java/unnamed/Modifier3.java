/*
 * Describes an object that runs apply with a continuation, maps floats and reports completion; it
 * is enabled and visible unless overridden.
 */
package unnamed;

public interface Modifier3 {
    Object apply(CoroutineDispatchers context, BinaryFunction onProgress, ContinuationBase2 continuation);

    float transform(float value);

    boolean isDone();

    default boolean isEnabled() {
        return true;
    }

    default boolean isVisible() {
        return true;
    }
}
