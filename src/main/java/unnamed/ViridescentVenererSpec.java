package unnamed;

import java.util.Objects;

public final class ViridescentVenererSpec {
    public final ReactionType reactionType;
    public final boolean resReductionApplies;

    public ViridescentVenererSpec(ReactionType reactionType, boolean resReductionApplies) {
        this.reactionType = reactionType;
        this.resReductionApplies = resReductionApplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViridescentVenererSpec)) {
            return false;
        }
        ViridescentVenererSpec o = (ViridescentVenererSpec) other;
        return Objects.equals(reactionType, o.reactionType) && resReductionApplies == o.resReductionApplies;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(reactionType) * 31 + Boolean.hashCode(resReductionApplies);
    }

    @Override
    public final String toString() {
        return "ViridescentVenererSpec(reactionType=" + reactionType + ", resReductionApplies=" + resReductionApplies + ")";
    }
}
