package unnamed;

import java.util.Objects;

/**
 * A true/false setting: its label, description, the condition it applies under, its default and the
 * component that edits it.
 */
public final class BooleanSchema implements DecimalSpec {
    public final StringResource label;
    public final StringResource description;
    public final Condition weight;
    public final boolean defaultValue;
    public final Renderer component;

    public BooleanSchema(StringResource label, StringResource description, Condition condition, boolean defaultValue, Renderer component) {
        this.label = label;
        this.description = description;
        this.weight = condition;
        this.defaultValue = defaultValue;
        this.component = component;
    }

    @Override
    public final StringResource getDescription() {
        return this.description;
    }

    @Override
    public final Condition getWeight() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanSchema)) {
            return false;
        }
        BooleanSchema other = (BooleanSchema) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.description, other.description) && Objects.equals(this.weight, other.weight)
                && this.defaultValue == other.defaultValue && Objects.equals(this.component, other.component);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.description, this.weight, this.defaultValue, this.component);
    }

    @Override
    public final String toString() {
        return "BooleanSchema(label=" + this.label + ", description=" + this.description + ", condition=" + this.weight + ", defaultValue=" + this.defaultValue
                + ", component=" + this.component + ")";
    }
}
