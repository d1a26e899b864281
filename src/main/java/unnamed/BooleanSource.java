package unnamed;

/** Reads whether a value is negative for a signed NumberFormatStep (its getter); implemented nowhere in the tree. */
public interface BooleanSource {
    Object get(DateTimeFields fields);
}
