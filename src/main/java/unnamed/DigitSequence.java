package unnamed;

/** A decimal fraction a NumberFormatStep writes: its fractional part as an int of the given digit count. */
public interface DigitSequence {
    int digitAt(int digits);
}
