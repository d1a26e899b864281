package unnamed;

import java.util.Objects;

public final class SilverTheatreFallenElementInfusionDmgState extends HitData {
    public final byte fallenSpectatorStacks;

    public SilverTheatreFallenElementInfusionDmgState(byte fallenSpectatorStacks) {
        this.fallenSpectatorStacks = fallenSpectatorStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SilverTheatreFallenElementInfusionDmgState)) {
            return false;
        }
        SilverTheatreFallenElementInfusionDmgState o = (SilverTheatreFallenElementInfusionDmgState) other;
        return fallenSpectatorStacks == o.fallenSpectatorStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fallenSpectatorStacks);
    }
}
