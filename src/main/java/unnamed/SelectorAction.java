package unnamed;

/**
 * An action of the selector configurations screen.
 */
public interface SelectorAction {
}
