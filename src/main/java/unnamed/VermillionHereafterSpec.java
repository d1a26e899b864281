package unnamed;

public final class VermillionHereafterSpec {
    public final byte hpDecreaseCount;
    public final boolean fourEffect;

    public VermillionHereafterSpec(byte hpDecreaseCount, boolean fourEffect) {
        this.hpDecreaseCount = hpDecreaseCount;
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VermillionHereafterSpec)) {
            return false;
        }
        VermillionHereafterSpec o = (VermillionHereafterSpec) other;
        return hpDecreaseCount == o.hpDecreaseCount && fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(hpDecreaseCount) * 31 + Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "VermillionHereafterSpec(hpDecreaseCount=" + hpDecreaseCount + ", fourEffect=" + fourEffect + ")";
    }
}
