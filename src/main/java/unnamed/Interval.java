/*
 * Integer range whose start and end are checked in the constructor, with value equality and a
 * readable toString.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean valid;
        // Fields are assigned before the checks; start must be 0 or more, and a negative start
        // goes to Preconditions.require.
        valid = start >= 0;
        if (!valid) {
            Preconditions.require("negative start index");
        }
        // end may equal start, so Interval(3, 3) passes while Interval(3, 2) reaches the second
        // require.
        valid = end >= start;
        if (!valid) {
            Preconditions.require("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        if (this.start != ((Interval)other).start) {
            return false;
        }
        return this.end == ((Interval)other).end;
    }

    @Override
    public final int hashCode() {
        // Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 0x1F);
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        StringBuilder stringBuilder = new StringBuilder("Interval(start=");
        stringBuilder.append(start);
        stringBuilder.append(", end=");
        stringBuilder.append(end);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
