package unnamed;

import java.util.Objects;

// The character of a target record: its code, a flag, and the character's own parameters.
public final class PrimarySpec {
    public final byte code;
    public final boolean flag;
    public final SpecParams params;

    public PrimarySpec(byte code, boolean flag, SpecParams params) {
        this.code = code;
        this.flag = flag;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrimarySpec)) {
            return false;
        }
        PrimarySpec o = (PrimarySpec) other;
        return code == o.code && flag == o.flag && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, flag, params);
    }
}
