package unnamed;

public final class AquilaFavoniaState extends HitData {
    public final boolean tookDmg;

    public AquilaFavoniaState(boolean tookDmg) {
        this.tookDmg = tookDmg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AquilaFavoniaState)) {
            return false;
        }
        AquilaFavoniaState o = (AquilaFavoniaState) other;
        return tookDmg == o.tookDmg;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(tookDmg);
    }

    @Override
    public final String toString() {
        return "SwordAquilaFavonia(tookDmg=" + tookDmg + ")";
    }
}
