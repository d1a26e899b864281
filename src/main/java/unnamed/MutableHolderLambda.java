package unnamed;

/**
 * Callbacks that change one piece of screen state: kind 5 flips a shown flag, 11 sets it, 6, 7, 9
 * and 12 clear it, and 8 clears the item held (nothing is shown for it then).
 */
public final class MutableHolderLambda implements ResourceProvider {
    public final MutableHolder state;
    public final byte kind;

    public MutableHolderLambda(MutableHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return EmptyHolder.INSTANCE;
    }
}
