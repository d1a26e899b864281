package unnamed;

/** A run of digits a parser needs; describeLength() tells how many, for the error message (DispatchTask3). */
public interface DigitRun {
    String describeLength();
}
