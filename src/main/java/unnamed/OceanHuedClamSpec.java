package unnamed;

public final class OceanHuedClamSpec {
    public final float accumulatedHp;

    public OceanHuedClamSpec(float accumulatedHp) {
        this.accumulatedHp = accumulatedHp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OceanHuedClamSpec)) {
            return false;
        }
        OceanHuedClamSpec o = (OceanHuedClamSpec) other;
        return Float.compare(accumulatedHp, o.accumulatedHp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(accumulatedHp);
    }

    @Override
    public final String toString() {
        return "OceanHuedClamSpec(accumulatedHp=" + accumulatedHp + ")";
    }
}
