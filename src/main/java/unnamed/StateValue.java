package unnamed;

/**
 * An observable state value (a Compose State), such as a colour held by ContentPanel.
 */
public interface StateValue {
    Object read();
}
