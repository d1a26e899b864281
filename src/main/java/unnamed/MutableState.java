package unnamed;

/**
 * Observable state made with a policy (Compose's mutableStateOf(value, policy)); its value is kept
 * as snapshot state, so what reads it is recomposed when it changes.
 */
public final class MutableState implements MutableHolder {
    public final StateFlow state;
    public final ItemFactory policy;

    public MutableState(Object value, ItemFactory policy) {
        this.state = StateHolders.create(value);
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
