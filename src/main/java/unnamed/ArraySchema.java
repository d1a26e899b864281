package unnamed;

import java.util.Objects;

/**
 * A property that holds a list of items of one schema (the artifact effects, the buffs), with the
 * list it starts from.
 */
public final class ArraySchema implements DecimalSpec {
    public final DecimalSpec itemSchema;
    public final ParamList defaultValue;
    public final Object component;

    public ArraySchema(DecimalSpec itemSchema, ParamList defaultValue, Object component) {
        this.itemSchema = itemSchema;
        this.defaultValue = defaultValue;
        this.component = component;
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArraySchema)) {
            return false;
        }
        ArraySchema schema = (ArraySchema) other;
        return this.itemSchema.equals(schema.itemSchema) && this.defaultValue.equals(schema.defaultValue) && Objects.equals(this.component, schema.component);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.itemSchema, this.defaultValue, this.component);
    }

    @Override
    public final String toString() {
        return "ArraySchema(itemSchema=" + this.itemSchema + ", default=" + this.defaultValue + ", component=" + this.component + ")";
    }
}
