package unnamed;

/**
 * The minutes-of-hour directive of a UTC offset format: two digits with zero padding, otherwise one,
 * padded with spaces to two when the padding is SPACE.
 */
public final class OffsetElement extends FieldFormat {
    public final Padding padding;

    public OffsetElement(Padding padding) {
        super(OffsetFields.minutesOfHour, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && this.padding == ((OffsetElement) other).padding;
    }

    @Override
    public int hashCode() {
        return this.padding.hashCode();
    }
}
