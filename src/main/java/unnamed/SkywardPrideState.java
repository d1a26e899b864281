package unnamed;

public final class SkywardPrideState extends HitData {
    public final byte vacuumBlades;

    public SkywardPrideState(byte vacuumBlades) {
        this.vacuumBlades = vacuumBlades;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkywardPrideState)) {
            return false;
        }
        SkywardPrideState o = (SkywardPrideState) other;
        return this.vacuumBlades == o.vacuumBlades;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.vacuumBlades);
        return result;
    }

    @Override
    public final String toString() {
        return "SkywardPrideState(vacuumBlades=" + ByteFormatter.toUnsignedString(this.vacuumBlades) + ")";
    }
}
