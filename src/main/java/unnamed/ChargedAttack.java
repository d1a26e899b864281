/*
 * Value object for a charged attack's inputs: a talent level byte and three kind fields. Equality,
 * hashing and toString each cover all four fields.
 */
package unnamed;

public final class ChargedAttack {

    public final byte talent1Level;
    public final ElementType elementType;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public ChargedAttack(byte talent1Level, ElementType elementType, ReactionType reactionType, CritType dmgCrCd) {
        // getClass() on each reference argument throws NullPointerException for null, so none of
        // the three fields is ever null, and hashCode relies on that.
        elementType.getClass();
        reactionType.getClass();
        dmgCrCd.getClass();
        this.talent1Level = talent1Level;
        this.elementType = elementType;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChargedAttack)) return false;
        ChargedAttack y = (ChargedAttack) o;
        if (this.talent1Level != y.talent1Level) return false;
        // The three kind fields are compared by reference, not with equals.
        if (this.elementType != y.elementType) return false;
        if (this.reactionType != y.reactionType) return false;
        return this.dmgCrCd == y.dmgCrCd;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order: level hash times 31,
        // plus element hash, times 31, then mixed with the reaction type, then the crit type hash
        // is added.
        int result = Byte.hashCode(this.talent1Level) * 31;
        int result2 = (this.elementType.hashCode() + result) * 31;
        int result3 = MiscUtils.mixHash(this.reactionType, result2, 31);
        return this.dmgCrCd.hashCode() + result3;
    }


    @Override
    public String toString() {
        return "ChargedAttack(talent1Level=" + ByteFormatter.toUnsignedString(this.talent1Level) + ", elementType=" + this.elementType + ", reactionType=" + this.reactionType + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
