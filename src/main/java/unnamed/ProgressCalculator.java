/*
 * Callback that computes an int from an interval source, a millisecond duration and a step count.
 */
package unnamed;

public interface ProgressCalculator {
    int compute(IntervalSource interval, long durationMs, int steps);
}
