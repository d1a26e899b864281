package unnamed;

public final class LostPrayerState extends HitData {
    public final byte boundlessBlessingStacks;

    public LostPrayerState(byte boundlessBlessingStacks) {
        this.boundlessBlessingStacks = boundlessBlessingStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LostPrayerState)) {
            return false;
        }
        LostPrayerState o = (LostPrayerState) other;
        return boundlessBlessingStacks == o.boundlessBlessingStacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(boundlessBlessingStacks);
    }

    @Override
    public final String toString() {
        return "CatalystLostPrayerToTheSacredWinds(boundlessBlessingStacks=" + boundlessBlessingStacks + ")";
    }
}
