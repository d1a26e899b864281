package unnamed;

/**
 * A format part written with its sign (kotlinx-datetime's SignedFormatStructure): the part, with a
 * plus sign before positive values.
 */
public final class DescriptorRule {
    public final Object format;

    public DescriptorRule(Object format) {
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DescriptorRule && this.format.equals(((DescriptorRule) other).format);
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }
}
