package unnamed;

import java.util.Objects;

public final class FlowingFantasiaState extends HitData {
    public final byte harmoniousStage;
    public final boolean resonanceExists;

    public FlowingFantasiaState(byte harmoniousStage, boolean resonanceExists) {
        this.harmoniousStage = harmoniousStage;
        this.resonanceExists = resonanceExists;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowingFantasiaState)) {
            return false;
        }
        FlowingFantasiaState o = (FlowingFantasiaState) other;
        return harmoniousStage == o.harmoniousStage && resonanceExists == o.resonanceExists;
    }

    @Override
    public int hashCode() {
        return Objects.hash(harmoniousStage, resonanceExists);
    }
}
