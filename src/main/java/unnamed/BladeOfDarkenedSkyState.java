package unnamed;

import java.util.Objects;

public final class BladeOfDarkenedSkyState extends HitData {
    public final boolean isBurstHit;
    public final boolean eleReactionStacks;

    public BladeOfDarkenedSkyState(boolean isBurstHit, boolean eleReactionStacks) {
        this.isBurstHit = isBurstHit;
        this.eleReactionStacks = eleReactionStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BladeOfDarkenedSkyState)) {
            return false;
        }
        BladeOfDarkenedSkyState o = (BladeOfDarkenedSkyState) other;
        return isBurstHit == o.isBurstHit && eleReactionStacks == o.eleReactionStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isBurstHit, eleReactionStacks);
    }
}
