/*
 * A hit-data value with a byte atkBonusStack and a boolean notOnTheField. Equality and hashing use
 * both. toString labels it PolearmCalamityQueller.
 */
package unnamed;

public final class PolearmCalamity extends HitData {
    public final byte atkBonusStack;
    public final boolean notOnTheField;

    public PolearmCalamity(byte atkBonusStack, boolean notOnTheField) {
        this.atkBonusStack = atkBonusStack;
        this.notOnTheField = notOnTheField;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolearmCalamity)) {
            return false;
        }
        PolearmCalamity other = (PolearmCalamity) o;
        if (atkBonusStack != other.atkBonusStack) {
            return false;
        }
        return notOnTheField == other.notOnTheField;
    }

    @Override
    public final int hashCode() {
        // atkBonusStack's hash is multiplied by 31 before notOnTheField's hash is added.
        int result = Byte.hashCode(atkBonusStack) * 31;
        return Boolean.hashCode(notOnTheField) + result;
    }

    @Override
    public final String toString() {
        // The stack count is printed through ByteFormatter.toUnsignedString, not as the signed
        // byte.
        return "PolearmCalamityQueller(atkBonusStack=" + ByteFormatter.toUnsignedString(atkBonusStack) + ", notOnTheField=" + notOnTheField + ")";
    }
}
