package unnamed;

/**
 * The position a stepped motion has reached (PairedJob.isComplete): each step's offset is combined
 * into position, and delta is added when testing against the target. No line of the tree tells how
 * an offset and a position combine, so combine throws, naming itself.
 */
public final class OffsetAccumulator {
    public long position;
    public long delta;

    public static long combine(long offset, long position) {
        throw new UnsupportedOperationException("OffsetAccumulator.combine");
    }
}
