package unnamed;

import java.util.Objects;

public final class NranmaruSpiritualFormState extends HitData {
    public final byte spiritVesselStacks;

    public NranmaruSpiritualFormState(byte spiritVesselStacks) {
        this.spiritVesselStacks = spiritVesselStacks;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NranmaruSpiritualFormState)) {
            return false;
        }
        NranmaruSpiritualFormState o = (NranmaruSpiritualFormState) other;
        return spiritVesselStacks == o.spiritVesselStacks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spiritVesselStacks);
    }
}
