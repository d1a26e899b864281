package unnamed;

import java.util.Objects;

public final class DisenchantmentInDeepShadowSpec {
    public final ReactionType reactionType;
    public final boolean attackingAffectedOpponent;

    public DisenchantmentInDeepShadowSpec(ReactionType reactionType, boolean attackingAffectedOpponent) {
        this.reactionType = reactionType;
        this.attackingAffectedOpponent = attackingAffectedOpponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisenchantmentInDeepShadowSpec)) {
            return false;
        }
        DisenchantmentInDeepShadowSpec o = (DisenchantmentInDeepShadowSpec) other;
        return Objects.equals(reactionType, o.reactionType) && attackingAffectedOpponent == o.attackingAffectedOpponent;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(reactionType) * 31 + Boolean.hashCode(attackingAffectedOpponent);
    }

    @Override
    public final String toString() {
        return "DisenchantmentInDeepShadowSpec(reactionType=" + reactionType + ", attackingAffectedOpponent=" + attackingAffectedOpponent + ")";
    }
}
