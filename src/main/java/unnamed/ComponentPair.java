package unnamed;

/**
 * A link annotation to an address (Compose's LinkAnnotation.Url): the address and its styles.
 */
public final class ComponentPair {
    public final String first;
    public final Object second;

    public ComponentPair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
