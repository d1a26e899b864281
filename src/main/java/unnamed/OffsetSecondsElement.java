package unnamed;

/**
 * The seconds-of-minute directive of a UTC offset format: two digits with zero padding, otherwise one,
 * padded with spaces to two when the padding is SPACE.
 */
public final class OffsetSecondsElement extends FieldFormat {
    public final Padding padding;

    public OffsetSecondsElement(Padding padding) {
        super(OffsetFields.secondsOfMinute, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetSecondsElement && this.padding == ((OffsetSecondsElement) other).padding;
    }

    @Override
    public int hashCode() {
        return this.padding.hashCode();
    }
}
