/*
 * Splits a long by ten into whole and fraction parts. INFINITE is a shared constant instance.
 */
package unnamed;

public final class DecimalValue {
    public static final DecimalValue INFINITE = new DecimalValue(4611686018427387903L, true);
    public final long fraction;
    public final long whole;

    public DecimalValue(long j, boolean z) {
        // For example, 1234 gives whole 123 and fraction 4. Java truncates toward zero, so -17
        // gives -1 and -7.
        this.whole = j / 10;
        this.fraction = j % 10;
    }
}
