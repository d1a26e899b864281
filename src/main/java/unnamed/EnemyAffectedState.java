package unnamed;

public final class EnemyAffectedState extends HitData {
    public final boolean enemyPyroOrElectroAffected;

    public EnemyAffectedState(boolean enemyPyroOrElectroAffected) {
        this.enemyPyroOrElectroAffected = enemyPyroOrElectroAffected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnemyAffectedState)) {
            return false;
        }
        EnemyAffectedState o = (EnemyAffectedState) other;
        return this.enemyPyroOrElectroAffected == o.enemyPyroOrElectroAffected;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enemyPyroOrElectroAffected);
        return result;
    }

    @Override
    public final String toString() {
        return "EnemyAffectedState(enemyPyroOrElectroAffected=" + this.enemyPyroOrElectroAffected + ")";
    }
}
