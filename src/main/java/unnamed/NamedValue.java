package unnamed;

/** The string ConfigLoadTask kind 1 hands out, wrapped; what else it is stands nowhere in the tree. */
public final class NamedValue {
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
