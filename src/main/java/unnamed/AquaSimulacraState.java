package unnamed;

public final class AquaSimulacraState extends HitData {
    public final boolean surroundingEnemiesExist;

    public AquaSimulacraState(boolean surroundingEnemiesExist) {
        this.surroundingEnemiesExist = surroundingEnemiesExist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AquaSimulacraState)) {
            return false;
        }
        AquaSimulacraState o = (AquaSimulacraState) other;
        return surroundingEnemiesExist == o.surroundingEnemiesExist;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(surroundingEnemiesExist);
    }

    @Override
    public final String toString() {
        return "BowAquaSimulacra(surroundingEnemiesExist=" + surroundingEnemiesExist + ")";
    }
}
