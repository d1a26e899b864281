/*
 * Immutable holder for a single count of nearby enemies; two instances are equal exactly when
 * their counts match, and the hash is the count's Integer hash.
 */
package unnamed;

public final class EnemyProximityState extends ValueClass {
    public final int enemiesNearby;

    public EnemyProximityState(int enemiesNearby) {
        this.enemiesNearby = enemiesNearby;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnemyProximityState)) {
            return false;
        }
        EnemyProximityState state = (EnemyProximityState) other;
        return enemiesNearby == state.enemiesNearby;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(enemiesNearby);
    }

    @Override
    public final String toString() {
        // The count is formatted through LocaleSets.toUnsignedString under the label
        // PolearmDeathmatch.
        return StringConcat.concat("PolearmDeathmatch(enemiesNearby=", LocaleSets.toUnsignedString(enemiesNearby), ")");
    }
}
