/*
 * Wraps one StateValue, set once at construction, as a StateContainer.
 */
package unnamed;

public final class StateHolder implements StateContainer {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }
}
