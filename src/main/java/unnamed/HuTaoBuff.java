/*
 * Immutable value holding a talent level and two flags, with equality and hashing over all three
 * fields and a readable toString.
 */
package unnamed;

public final class HuTaoBuff extends Dimens {
    public final byte talent2Level;
    public final boolean paramitaPapilioActive;
    public final boolean hpBelow50Percent;

    public HuTaoBuff(byte talent2Level, boolean paramitaPapilioActive, boolean hpBelow50Percent) {
        this.talent2Level = talent2Level;
        this.paramitaPapilioActive = paramitaPapilioActive;
        this.hpBelow50Percent = hpBelow50Percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HuTaoBuff)) {
            return false;
        }
        if (talent2Level != ((HuTaoBuff) o).talent2Level) {
            return false;
        }
        if (paramitaPapilioActive != ((HuTaoBuff) o).paramitaPapilioActive) {
            return false;
        }
        if (hpBelow50Percent != ((HuTaoBuff) o).hpBelow50Percent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode is the byte itself, and Boolean.hashCode gives 1231 for true and 1237 for
        // false. For (1, true, false) the result is (1 * 31 + 1231) * 31 + 1237 = 40359.
        int result = Byte.hashCode(talent2Level);
        result = result * 31 + Boolean.hashCode(paramitaPapilioActive);
        return result * 31 + Boolean.hashCode(hpBelow50Percent);
    }

    @Override
    public final String toString() {
        // talent2Level passes through ByteFormatter.toUnsignedString rather than plain
        // concatenation, so its text can differ from the raw byte.
        return "HuTao(talent2Level=" + ByteFormatter.toUnsignedString(talent2Level) + ", paramitaPapilioActive=" + paramitaPapilioActive + ", hpBelow50Percent=" + hpBelow50Percent + ")";
    }
}
