package unnamed;

public final class ReactionConfig extends HitData {
    public final boolean elementalReactionTriggered;
    public final boolean moonsignAscendantGleam;

    public ReactionConfig(boolean elementalReactionTriggered, boolean moonsignAscendantGleam) {
        this.elementalReactionTriggered = elementalReactionTriggered;
        this.moonsignAscendantGleam = moonsignAscendantGleam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionConfig)) {
            return false;
        }
        ReactionConfig o = (ReactionConfig) other;
        return this.elementalReactionTriggered == o.elementalReactionTriggered
                && this.moonsignAscendantGleam == o.moonsignAscendantGleam;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.elementalReactionTriggered);
        result = result * 31 + Boolean.hashCode(this.moonsignAscendantGleam);
        return result;
    }

    @Override
    public final String toString() {
        return "ReactionConfig(elementalReactionTriggered=" + this.elementalReactionTriggered
                + ", moonsignAscendantGleam=" + this.moonsignAscendantGleam + ")";
    }
}
