package unnamed;

/**
 * A lazy grid item's span (Compose's GridItemSpan), kept packed in one long.
 */
public final class RunLengthInfo {
    public final long value;

    public RunLengthInfo(long value) {
        this.value = value;
    }
}
