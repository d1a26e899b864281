package unnamed;

public final class TomeOfTheEternalFlowState extends HitData {
    public final byte hpChangeStack;

    public TomeOfTheEternalFlowState(byte hpChangeStack) {
        this.hpChangeStack = hpChangeStack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TomeOfTheEternalFlowState)) {
            return false;
        }
        TomeOfTheEternalFlowState o = (TomeOfTheEternalFlowState) other;
        return hpChangeStack == o.hpChangeStack;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(hpChangeStack);
    }

    @Override
    public final String toString() {
        return "CatalystTomeOfTheEternalFlow(hpChangeStack=" + hpChangeStack + ")";
    }
}
