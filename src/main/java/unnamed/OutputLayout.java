/*
 * Immutable pair of a time-step count and a class count, with value equality, hashing over both
 * and a readable toString.
 */
package unnamed;

public final class OutputLayout {
    public final int timeSteps;
    public final int classCount;

    public OutputLayout(int timeSteps, int classCount) {
        this.timeSteps = timeSteps;
        this.classCount = classCount;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof OutputLayout)) {
            return false;
        } else {
            OutputLayout p = (OutputLayout)p0;
            if (this.timeSteps != p.timeSteps) {
                return false;
            } else {
                return this.classCount == p.classCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so timeSteps 2 and classCount 3 hash to 2*31+3
        // = 65.
        return Integer.hashCode(this.timeSteps) * 31 + Integer.hashCode(this.classCount);
    }

    @Override
    public final String toString() {
        return "OutputLayout(timeSteps=" + this.timeSteps + ", classCount=" + this.classCount + ")";
    }
}
