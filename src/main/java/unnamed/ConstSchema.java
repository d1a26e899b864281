package unnamed;

/**
 * A property that must hold one fixed text, such as the "name" of a character, weapon or set.
 */
public final class ConstSchema implements DecimalSpec {
    public final String value;

    public ConstSchema(String value) {
        this.value = value;
    }

    @Override
    public final StringResource getDescription() {
        return null;
    }

    @Override
    public final Condition getWeight() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ConstSchema && this.value.equals(((ConstSchema) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConstSchema(value=" + this.value + ")";
    }
}
