package unnamed;

import java.util.Objects;

/** The melt option with Pyro hitting Cryo (ContinuationDispatcher case 14): stat multipliers, crit type and character code. */
public final class PyroMeltEffect {
    public final FloatQuad stats;
    public final CritType crType;
    public final byte code;

    public PyroMeltEffect(FloatQuad stats, CritType crType, byte code) {
        this.stats = stats;
        this.crType = crType;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PyroMeltEffect)) {
            return false;
        }
        PyroMeltEffect o = (PyroMeltEffect) other;
        return Objects.equals(stats, o.stats) && Objects.equals(crType, o.crType) && code == o.code;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stats, crType, code);
    }

    @Override
    public String toString() {
        return "PyroMeltEffect(stats=" + stats + ", crType=" + crType + ", code=" + code + ")";
    }
}
