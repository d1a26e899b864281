package unnamed;

public final class CelestialGiftSpec {
    public final boolean fourEffect;
    public final boolean mortalHymn;

    public CelestialGiftSpec(boolean fourEffect, boolean mortalHymn) {
        this.fourEffect = fourEffect;
        this.mortalHymn = mortalHymn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CelestialGiftSpec)) {
            return false;
        }
        CelestialGiftSpec o = (CelestialGiftSpec) other;
        return fourEffect == o.fourEffect && mortalHymn == o.mortalHymn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect) * 31 + Boolean.hashCode(mortalHymn);
    }

    @Override
    public final String toString() {
        return "CelestialGiftSpec(fourEffect=" + fourEffect + ", mortalHymn=" + mortalHymn + ")";
    }
}
