package unnamed;

import java.util.Objects;

public final class EndlessEncoreState extends HitData {
    public final boolean realmsOfTrailblazingAscension;
    public final boolean fourPieceEffectDmgBonus;

    public EndlessEncoreState(boolean realmsOfTrailblazingAscension, boolean fourPieceEffectDmgBonus) {
        this.realmsOfTrailblazingAscension = realmsOfTrailblazingAscension;
        this.fourPieceEffectDmgBonus = fourPieceEffectDmgBonus;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EndlessEncoreState)) {
            return false;
        }
        EndlessEncoreState o = (EndlessEncoreState) other;
        return realmsOfTrailblazingAscension == o.realmsOfTrailblazingAscension && fourPieceEffectDmgBonus == o.fourPieceEffectDmgBonus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmsOfTrailblazingAscension, fourPieceEffectDmgBonus);
    }
}
