package unnamed;

public final class MakhairaAquamarineState extends HitData {
    public final boolean atkConversionActive;

    public MakhairaAquamarineState(boolean atkConversionActive) {
        this.atkConversionActive = atkConversionActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MakhairaAquamarineState)) {
            return false;
        }
        MakhairaAquamarineState o = (MakhairaAquamarineState) other;
        return atkConversionActive == o.atkConversionActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(atkConversionActive);
    }

    @Override
    public final String toString() {
        return "ClaymoreMakhairaAquamarine(atkConversionActive=" + atkConversionActive + ")";
    }
}
