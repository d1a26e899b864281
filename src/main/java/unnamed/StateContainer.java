package unnamed;

/**
 * An interaction or state object passed through an event bus; it has no members of its own.
 */
public interface StateContainer {
}
