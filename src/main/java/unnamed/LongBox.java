package unnamed;

/**
 * A long a lambda captures and may replace (kotlin's Ref.LongRef).
 */
public final class LongBox {
    public long value;
}
