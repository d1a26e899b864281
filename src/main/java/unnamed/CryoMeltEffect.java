package unnamed;

import java.util.Objects;

/** The melt option with Cryo hitting Pyro (ContinuationDispatcher case 14): stat multipliers, crit type and character code, written under ModifierCodec tag 14. */
public final class CryoMeltEffect extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;
    public final byte value;

    public CryoMeltEffect(FloatQuad scaling, CritType critType, byte value) {
        this.scaling = scaling;
        this.critType = critType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CryoMeltEffect)) {
            return false;
        }
        CryoMeltEffect o = (CryoMeltEffect) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType) && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType, value);
    }

    @Override
    public String toString() {
        return "CryoMeltEffect(stats=" + scaling + ", crType=" + critType + ", code=" + value + ")";
    }
}
