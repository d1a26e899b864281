package unnamed;

/**
 * One plain part of a format: a single directive, such as a field or a separator.
 */
public final class Event2 {
    public final Object directive;

    public Event2(Object directive) {
        this.directive = directive;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Event2 && this.directive.equals(((Event2) other).directive);
    }

    @Override
    public final int hashCode() {
        return this.directive.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.directive + ')';
    }
}
