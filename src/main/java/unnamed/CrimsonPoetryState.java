package unnamed;

import java.util.Objects;

public final class CrimsonPoetryState extends HitData {
    public final boolean fifthStage;

    public CrimsonPoetryState(boolean fifthStage) {
        this.fifthStage = fifthStage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrimsonPoetryState)) {
            return false;
        }
        CrimsonPoetryState o = (CrimsonPoetryState) other;
        return fifthStage == o.fifthStage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fifthStage);
    }
}
