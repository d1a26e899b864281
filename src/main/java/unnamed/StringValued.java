package unnamed;

/**
 * A key that stands for its string value (a Koin qualifier).
 */
public interface StringValued {
    String getValue();
}
