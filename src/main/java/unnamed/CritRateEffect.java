package unnamed;

import java.util.Objects;

/** The crit-rate option of a record (ContinuationDispatcher case 9): the character code and the crit type chosen under "dmg_cr_cd". */
public final class CritRateEffect {
    public final byte code;
    public final CritType crType;

    public CritRateEffect(byte code, CritType crType) {
        this.code = code;
        this.crType = crType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritRateEffect)) {
            return false;
        }
        CritRateEffect o = (CritRateEffect) other;
        return code == o.code && Objects.equals(crType, o.crType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, crType);
    }

    @Override
    public String toString() {
        return "CritRateEffect(code=" + code + ", crType=" + crType + ")";
    }
}
