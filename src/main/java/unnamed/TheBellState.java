package unnamed;

public final class TheBellState extends HitData {
    public final boolean protectedByShield;

    public TheBellState(boolean protectedByShield) {
        this.protectedByShield = protectedByShield;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheBellState)) {
            return false;
        }
        TheBellState o = (TheBellState) other;
        return protectedByShield == o.protectedByShield;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(protectedByShield);
    }

    @Override
    public final String toString() {
        return "ClaymoreTheBell(protectedByShield=" + protectedByShield + ")";
    }
}
