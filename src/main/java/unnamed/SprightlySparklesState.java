package unnamed;

import java.util.Objects;

public final class SprightlySparklesState extends HitData {
    public final boolean sparkleBlessingOfTheNaturalGarden;

    public SprightlySparklesState(boolean sparkleBlessingOfTheNaturalGarden) {
        this.sparkleBlessingOfTheNaturalGarden = sparkleBlessingOfTheNaturalGarden;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SprightlySparklesState)) {
            return false;
        }
        SprightlySparklesState o = (SprightlySparklesState) other;
        return sparkleBlessingOfTheNaturalGarden == o.sparkleBlessingOfTheNaturalGarden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sparkleBlessingOfTheNaturalGarden);
    }
}
