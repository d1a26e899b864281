package unnamed;

public final class DesertPavilionChronicleSpec {
    public final boolean fourEffect;

    public DesertPavilionChronicleSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesertPavilionChronicleSpec)) {
            return false;
        }
        DesertPavilionChronicleSpec o = (DesertPavilionChronicleSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "DesertPavilionChronicleSpec(fourEffect=" + fourEffect + ")";
    }
}
