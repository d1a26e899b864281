package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A property that takes one of a fixed list of options; the parameters hold the option's value.
 */
public final class EnumSchema implements DecimalSpec {
    public final StringResource label;
    public final Condition condition;
    public final List options;
    public final List entries;
    public final AttackTypeSpec defaultValue;
    public final Renderer component;

    public EnumSchema(StringResource label, Condition condition, List options, AttackTypeSpec defaultValue, Renderer component) {
        this.label = label;
        this.condition = condition;
        this.options = options;
        this.entries = options;
        this.defaultValue = defaultValue;
        this.component = component;
        if (!options.contains(defaultValue)) {
            throw new IllegalArgumentException("default must be one of the options");
        }
    }

    @Override
    public final StringResource getDescription() {
        return null;
    }

    @Override
    public final Condition getWeight() {
        return this.condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumSchema)) {
            return false;
        }
        EnumSchema schema = (EnumSchema) other;
        return Objects.equals(this.label, schema.label) && this.condition == schema.condition && this.options.equals(schema.options) && Objects.equals(this.defaultValue, schema.defaultValue) && Objects.equals(this.component, schema.component);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.condition, this.options, this.defaultValue, this.component);
    }

    @Override
    public final String toString() {
        return "EnumSchema(label=" + this.label + ", description=null, weight=" + this.condition + ", options=" + this.options + ", default=" + this.defaultValue + ", component=" + this.component + ")";
    }
}
