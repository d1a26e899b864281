package unnamed;

import java.util.Objects;

public final class ClearPoolAndMountainCragState extends HitData {
    public final boolean anemoInfusion;
    public final byte pyroStacks;

    public ClearPoolAndMountainCragState(boolean anemoInfusion, byte pyroStacks) {
        this.anemoInfusion = anemoInfusion;
        this.pyroStacks = pyroStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClearPoolAndMountainCragState)) {
            return false;
        }
        ClearPoolAndMountainCragState o = (ClearPoolAndMountainCragState) other;
        return anemoInfusion == o.anemoInfusion && pyroStacks == o.pyroStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anemoInfusion, pyroStacks);
    }
}
