package unnamed;

/**
 * A one-shot event the selector screens send to navigation.
 */
public interface SelectorEvent {
}
