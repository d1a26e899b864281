package unnamed;

import java.util.Objects;

public final class AwakeningState extends HitData {
    public final boolean isEngrainedState;

    public AwakeningState(boolean isEngrainedState) {
        this.isEngrainedState = isEngrainedState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AwakeningState)) {
            return false;
        }
        AwakeningState o = (AwakeningState) other;
        return isEngrainedState == o.isEngrainedState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isEngrainedState);
    }
}
