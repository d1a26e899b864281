package unnamed;

public final class SongOfDaysPastSpec {
    public final int healingAmount;
    public final boolean fourEffect;

    public SongOfDaysPastSpec(int healingAmount, boolean fourEffect) {
        this.healingAmount = healingAmount;
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongOfDaysPastSpec)) {
            return false;
        }
        SongOfDaysPastSpec o = (SongOfDaysPastSpec) other;
        return healingAmount == o.healingAmount && fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(healingAmount) * 31 + Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "SongOfDaysPastSpec(healingAmount=" + healingAmount + ", fourEffect=" + fourEffect + ")";
    }
}
