package unnamed;

public final class EchoesOfAnOfferingSpec {
    public final float meanEffectValue;

    public EchoesOfAnOfferingSpec(float meanEffectValue) {
        this.meanEffectValue = meanEffectValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EchoesOfAnOfferingSpec)) {
            return false;
        }
        EchoesOfAnOfferingSpec o = (EchoesOfAnOfferingSpec) other;
        return Float.compare(meanEffectValue, o.meanEffectValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(meanEffectValue);
    }

    @Override
    public final String toString() {
        return "EchoesOfAnOfferingSpec(meanEffectValue=" + meanEffectValue + ")";
    }
}
