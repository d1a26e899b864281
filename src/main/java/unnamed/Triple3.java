package unnamed;

/**
 * A text shadow (Compose's Shadow): its colour, its offset (two floats packed in a long) and its blur radius.
 */
public final class Triple3 {
    public final long first;
    public final long second;
    public final float third;

    public Triple3(long first, long second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
