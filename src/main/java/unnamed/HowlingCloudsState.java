package unnamed;

import java.util.Objects;

public final class HowlingCloudsState extends HitData {
    public final byte stacks;

    public HowlingCloudsState(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HowlingCloudsState)) {
            return false;
        }
        HowlingCloudsState o = (HowlingCloudsState) other;
        return stacks == o.stacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stacks);
    }
}
