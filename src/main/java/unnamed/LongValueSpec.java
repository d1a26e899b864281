package unnamed;

/**
 * A packed long value (a LongValue) kept as a constant.
 */
public final class LongValueSpec {
    public final LongValue value;

    public LongValueSpec(LongValue value) {
        this.value = value;
    }
}
