package unnamed;

/** A menu's state: kind 25 opens it (CharacterCardContent's more button), kind 23 closes it (dismiss; also the optimizer page's variant menus). */
public final class StateToggle implements ResourceProvider {
    public final MutableHolder state;
    public final byte kind;

    public StateToggle(MutableHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return EmptyHolder.INSTANCE;
    }
}
