/*
 * Reaction variant identified only by its element type. Two instances are equal when they carry
 * the same elementType reference, and the hash is that type's hash, so elementType must be
 * non-null for hashCode.
 */
package unnamed;

public final class SuperConductor extends ElementalReaction {

    public final ElementType elementType;

    public SuperConductor(ElementType elementType) {
        this.elementType = elementType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperConductor)) {
            return false;
        }
        return this.elementType == ((SuperConductor) other).elementType;
    }

    @Override
    public final int hashCode() {
        return this.elementType.hashCode();
    }

    @Override
    public final String toString() {
        return "SuperConductor(elementType=" + this.elementType + ")";
    }
}
