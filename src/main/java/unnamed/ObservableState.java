package unnamed;

/**
 * A value held as snapshot state, so a composition that reads it is recomposed when it changes.
 */
public final class ObservableState implements ReadableState {
    public final StateFlow state;

    public ObservableState(Object initial) {
        this.state = StateHolders.create(initial);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
