/*
 * Value type for an ElementalReaction that holds base damage, an element type and a crit type,
 * with equality, hashing and toString over all three fields.
 */
package unnamed;

public final class StellarSwirlDirect extends ElementalReaction {
    public final FloatQuad baseDamage;
    public final ElementType elementType;
    public final CritType crCd;

    public StellarSwirlDirect(FloatQuad baseDamage, ElementType elementType, CritType crCd) {
        super();

        this.baseDamage = baseDamage;
        this.elementType = elementType;
        this.crCd = crCd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StellarSwirlDirect)) {
            return false;
        } else {
            StellarSwirlDirect that = (StellarSwirlDirect) other;
            // baseDamage is compared with equals, so it must be non-null; elementType and crCd are
            // compared by reference.
            if (!this.baseDamage.equals(that.baseDamage)) {
                return false;
            } else if (this.elementType != that.elementType) {
                return false;
            } else {
                return this.crCd == that.crCd;
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields have hashCode called directly, so none may be null; the mix is
        // (baseDamage*31 + elementType)*31 + crCd.
        return (this.baseDamage.hashCode() * 31 + this.elementType.hashCode()) * 31 + this.crCd.hashCode();
    }

    @Override
    public final String toString() {
        return "StellarSwirlDirect(baseDamage=" + this.baseDamage + ", elementType=" + this.elementType + ", crCd=" + this.crCd + ")";
    }
}
