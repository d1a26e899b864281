package unnamed;

public final class ObsidianCodexSpec {
    public final boolean inNightsoulAndOnField;
    public final boolean consumeNightsoul;

    public ObsidianCodexSpec(boolean inNightsoulAndOnField, boolean consumeNightsoul) {
        this.inNightsoulAndOnField = inNightsoulAndOnField;
        this.consumeNightsoul = consumeNightsoul;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObsidianCodexSpec)) {
            return false;
        }
        ObsidianCodexSpec o = (ObsidianCodexSpec) other;
        return inNightsoulAndOnField == o.inNightsoulAndOnField && consumeNightsoul == o.consumeNightsoul;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(inNightsoulAndOnField) * 31 + Boolean.hashCode(consumeNightsoul);
    }

    @Override
    public final String toString() {
        return "ObsidianCodexSpec(inNightsoulAndOnField=" + inNightsoulAndOnField + ", consumeNightsoul=" + consumeNightsoul + ")";
    }
}
