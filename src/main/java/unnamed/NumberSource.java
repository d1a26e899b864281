package unnamed;

/** Reads the number a NumberFormatStep writes from a value's fields (its getter); implemented nowhere in the tree. */
public interface NumberSource {
    Object get(DateTimeFields fields);
}
