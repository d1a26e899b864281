package unnamed;

import java.util.Objects;

/** The crit-damage option of a record (ContinuationDispatcher case 8): the character code and the crit type chosen under "dmg_cr_cd". */
public final class CritDamageEffect {
    public final byte code;
    public final CritType crType;

    public CritDamageEffect(byte code, CritType crType) {
        this.code = code;
        this.crType = crType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritDamageEffect)) {
            return false;
        }
        CritDamageEffect o = (CritDamageEffect) other;
        return code == o.code && Objects.equals(crType, o.crType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, crType);
    }

    @Override
    public String toString() {
        return "CritDamageEffect(code=" + code + ", crType=" + crType + ")";
    }
}
