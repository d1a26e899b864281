package unnamed;

public final class StaffOfTheScarletSandsState extends HitData {
    public final byte dreamOfTheScarletSandsStacks;

    public StaffOfTheScarletSandsState(byte dreamOfTheScarletSandsStacks) {
        this.dreamOfTheScarletSandsStacks = dreamOfTheScarletSandsStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffOfTheScarletSandsState)) {
            return false;
        }
        StaffOfTheScarletSandsState o = (StaffOfTheScarletSandsState) other;
        return dreamOfTheScarletSandsStacks == o.dreamOfTheScarletSandsStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(dreamOfTheScarletSandsStacks);
    }

    @Override
    public final String toString() {
        return "PolearmStaffOfTheScarletSands(dreamOfTheScarletSandsStacks=" + dreamOfTheScarletSandsStacks + ")";
    }
}
