package unnamed;

/**
 * The modifier element of Modifier.semantics: properties sets the semantics of the node it is on;
 * mergeDescendants folds its children's semantics into it.
 */
public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;

    public final UnaryTransform properties;

    public SemanticsElement(boolean mergeDescendants, UnaryTransform properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement that = (SemanticsElement) other;
        return this.mergeDescendants == that.mergeDescendants && this.properties == that.properties;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mergeDescendants) * 31 + System.identityHashCode(this.properties);
    }
}
