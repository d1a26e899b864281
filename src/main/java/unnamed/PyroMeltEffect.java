package unnamed;

import java.util.Objects;

/** The melt option with Pyro hitting Cryo (ContinuationDispatcher case 14): stat multipliers, crit type and character code, written under ModifierCodec tag 15. */
public final class PyroMeltEffect extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;
    public final byte value;

    public PyroMeltEffect(FloatQuad scaling, CritType critType, byte value) {
        this.scaling = scaling;
        this.critType = critType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PyroMeltEffect)) {
            return false;
        }
        PyroMeltEffect o = (PyroMeltEffect) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType) && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType, value);
    }

    @Override
    public String toString() {
        return "PyroMeltEffect(stats=" + scaling + ", crType=" + critType + ", code=" + value + ")";
    }
}
