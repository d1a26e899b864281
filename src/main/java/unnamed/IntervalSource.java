package unnamed;

/** An interval that a ProgressCalculator reads. */
public interface IntervalSource {
}
