/*
 * Immutable value made of a talent level byte and three references for element, reaction and crit.
 * The constructor rejects null for the references, so equals, hashCode and toString can use them
 * without checks. All three of those methods cover the four fields in the same order.
 */
package unnamed;

public final class ChargedAttack2 extends Anchor {
    public final byte talent1Level;
    public final ElementType elementType;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public ChargedAttack2(final byte talent1Level, final ElementType elementType, final ReactionType reactionType, final CritType dmgCrCd) {
        super();
        // getClass throws NullPointerException on a null argument, so construction fails before
        // any field is assigned.
        elementType.getClass();
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent1Level = talent1Level;
        this.elementType = elementType;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;

        final ChargedAttack2 chargedAttack = object instanceof ChargedAttack2 ? (ChargedAttack2) object : null;
        if (chargedAttack == null) {
            return false;
        }

        final byte talent1Level = chargedAttack.talent1Level;
        if (this.talent1Level != talent1Level) {
            return false;
        }

        final ElementType elementType = chargedAttack.elementType;
        // Compared by reference with !=, so these fields match only when both hold the same
        // object.
        if (this.elementType != elementType) {
            return false;
        }

        final ReactionType reactionType = chargedAttack.reactionType;
        if (this.reactionType != reactionType) {
            return false;
        }

        final CritType dmgCrCd = chargedAttack.dmgCrCd;
        if (this.dmgCrCd != dmgCrCd) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode returns the byte as an int, so talent1Level 3 starts result at 3; each
        // later field multiplies the running value by 31 and adds its own hash.
        int result = Byte.hashCode(talent1Level);
        result = 31 * result + elementType.hashCode();
        result = 31 * result + reactionType.hashCode();
        result = 31 * result + dmgCrCd.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ChargedAttack(");
        sb.append("talent1Level=");
        // The byte goes through ByteFormatter.toUnsignedString instead of being appended as a
        // signed number.
        sb.append(ByteFormatter.toUnsignedString(talent1Level));
        sb.append(", ");
        sb.append("elementType=");
        sb.append(elementType);
        sb.append(", ");
        sb.append("reactionType=");
        sb.append(reactionType);
        sb.append(", ");
        sb.append("dmgCrCd=");
        sb.append(dmgCrCd);
        sb.append(')');
        return sb.toString();
    }
}
