/*
 * Reads a value out of state. Kind 0 returns the held value cast to HeldValue; any other kind
 * treats the held value as a ResourceProvider, invokes it and returns the result cast to
 * ProvidedValue.
 */
package unnamed;

public final class StateSourceAction implements ResourceProvider {
    public final byte kind;
    public final MutableHolder state;

    public StateSourceAction(MutableHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (kind) {
            case 0:
                value = (HeldValue)state.getValue();
                break;
            case 1:
            default:
                value = (ProvidedValue)((ResourceProvider)state.getValue()).invoke();
        }

        return value;
    }
}
