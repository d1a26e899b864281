/*
 * Contract for producing a MeasureOutcome from a measure scope and an elapsed time in
 * milliseconds.
 */
package unnamed;

public interface FrameAnimation {
    MeasureOutcome resolve(DelegatingMeasureScope measureScope, long elapsedMillis);
}
