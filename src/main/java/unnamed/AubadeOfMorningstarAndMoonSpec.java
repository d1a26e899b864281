package unnamed;

public final class AubadeOfMorningstarAndMoonSpec {
    public final boolean offField;
    public final boolean ascendantGleam;

    public AubadeOfMorningstarAndMoonSpec(boolean offField, boolean ascendantGleam) {
        this.offField = offField;
        this.ascendantGleam = ascendantGleam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AubadeOfMorningstarAndMoonSpec)) {
            return false;
        }
        AubadeOfMorningstarAndMoonSpec o = (AubadeOfMorningstarAndMoonSpec) other;
        return offField == o.offField && ascendantGleam == o.ascendantGleam;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(offField) * 31 + Boolean.hashCode(ascendantGleam);
    }

    @Override
    public final String toString() {
        return "AubadeOfMorningstarAndMoonSpec(offField=" + offField + ", ascendantGleam=" + ascendantGleam + ")";
    }
}
