package unnamed;

/**
 * The derived can-scroll flags of a ScrollState: kind 0 whether it can scroll backward (its offset is
 * above 0), kind 1 whether it can scroll forward (its offset is below its maximum).
 */
public final class LazyInit implements ResourceProvider {
    public final ScrollState state;
    public final byte kind;

    public LazyInit(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.state.offset.currentValue() > 0;
        }
        return this.state.offset.currentValue() < this.state.maxValue.currentValue();
    }
}
