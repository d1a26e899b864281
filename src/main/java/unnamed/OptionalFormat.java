package unnamed;

/**
 * A format part that may be left out (kotlinx-datetime's OptionalFormatStructure): when all its
 * fields are zero it is written as onZero, and reading accepts either.
 */
public final class OptionalFormat {
    public final String onZero;
    public final FieldDescriptor format;

    public OptionalFormat(String onZero, FieldDescriptor format) {
        this.onZero = onZero;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OptionalFormat)) {
            return false;
        }
        OptionalFormat that = (OptionalFormat) other;
        return this.onZero.equals(that.onZero) && this.format.equals(that.format);
    }

    @Override
    public final int hashCode() {
        return this.onZero.hashCode() * 31 + this.format.hashCode();
    }
}
