package unnamed;

public final class EmblemOfSeveredFateSpec {
    public final boolean burstDmgApplies;

    public EmblemOfSeveredFateSpec(boolean burstDmgApplies) {
        this.burstDmgApplies = burstDmgApplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmblemOfSeveredFateSpec)) {
            return false;
        }
        EmblemOfSeveredFateSpec o = (EmblemOfSeveredFateSpec) other;
        return burstDmgApplies == o.burstDmgApplies;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(burstDmgApplies);
    }

    @Override
    public final String toString() {
        return "EmblemOfSeveredFateSpec(burstDmgApplies=" + burstDmgApplies + ")";
    }
}
