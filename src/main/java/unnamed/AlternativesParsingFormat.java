package unnamed;

import java.util.List;

/**
 * A format part that is written by its primary format and read by that or any of the alternatives
 * (kotlinx-datetime's AlternativesParsingFormatStructure).
 */
public final class AlternativesParsingFormat {
    public final FieldDescriptor primary;
    public final List alternatives;

    public AlternativesParsingFormat(FieldDescriptor primary, List alternatives) {
        this.primary = primary;
        this.alternatives = alternatives;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AlternativesParsingFormat)) {
            return false;
        }
        AlternativesParsingFormat that = (AlternativesParsingFormat) other;
        return this.primary.equals(that.primary) && this.alternatives.equals(that.alternatives);
    }

    @Override
    public final int hashCode() {
        return this.primary.hashCode() * 31 + this.alternatives.hashCode();
    }
}
