package unnamed;

/**
 * A link annotation that runs an action (Compose's LinkAnnotation.Clickable): its tag and its styles.
 */
public final class NamedPair {
    public final String first;
    public final Object second;

    public NamedPair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
