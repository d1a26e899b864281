package unnamed;

/**
 * One earlier position of a pointer within a batch: its time and its position (x and y packed in a long).
 */
public final class SamplePoint {
    public final long time;
    public final long amount;

    public SamplePoint(long time, long amount) {
        this.time = time;
        this.amount = amount;
    }
}
