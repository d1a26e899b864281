package unnamed;

public final class VourukashasGlowSpec {
    public final byte stacks;
    public final boolean skillOrBurstDmgApplies;

    public VourukashasGlowSpec(byte stacks, boolean skillOrBurstDmgApplies) {
        this.stacks = stacks;
        this.skillOrBurstDmgApplies = skillOrBurstDmgApplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VourukashasGlowSpec)) {
            return false;
        }
        VourukashasGlowSpec o = (VourukashasGlowSpec) other;
        return stacks == o.stacks && skillOrBurstDmgApplies == o.skillOrBurstDmgApplies;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(stacks) * 31 + Boolean.hashCode(skillOrBurstDmgApplies);
    }

    @Override
    public final String toString() {
        return "VourukashasGlowSpec(stacks=" + stacks + ", skillOrBurstDmgApplies=" + skillOrBurstDmgApplies + ")";
    }
}
