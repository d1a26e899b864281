package unnamed;

import java.util.Objects;

public final class TheVioletHourEternallyEnemyJadeState extends HitData {
    public final boolean hasCrystallomancyBuildup;

    public TheVioletHourEternallyEnemyJadeState(boolean hasCrystallomancyBuildup) {
        this.hasCrystallomancyBuildup = hasCrystallomancyBuildup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TheVioletHourEternallyEnemyJadeState)) {
            return false;
        }
        TheVioletHourEternallyEnemyJadeState o = (TheVioletHourEternallyEnemyJadeState) other;
        return hasCrystallomancyBuildup == o.hasCrystallomancyBuildup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasCrystallomancyBuildup);
    }
}
