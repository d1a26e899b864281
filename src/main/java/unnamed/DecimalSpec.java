package unnamed;

/**
 * A node of an option schema: its description and the condition it depends on.
 */
public interface DecimalSpec {
    StringResource getDescription();

    Condition getWeight();

    default Condition condition() {
        return getWeight();
    }
}
