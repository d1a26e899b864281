package unnamed;

/**
 * A text setting: its description and the condition it applies under.
 */
public final class StringSchema implements DecimalSpec {
    public final StringResource description;
    public final Condition weight;

    public StringSchema(StringResource description, Condition condition) {
        this.description = description;
        this.weight = condition;
    }

    @Override
    public final StringResource getDescription() {
        return this.description;
    }

    @Override
    public final Condition getWeight() {
        return this.weight;
    }
}
