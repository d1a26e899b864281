/*
 * An ElementalReaction that holds one ElementType and behaves as a value: two instances are equal
 * exactly when their element types are the same reference, and hashing and the text form depend on
 * that type alone.
 */
package unnamed;

public final class ElectroCharged extends ElementalReaction {
    public final ElementType elementType;

    public ElectroCharged(ElementType elementType) {
        this.elementType = elementType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof ElectroCharged)) return false;
        else {
            ElectroCharged other = (ElectroCharged) obj;
            // Reference comparison of the element types; hashCode uses the same field, so equal
            // objects hash alike.
            return this.elementType == other.elementType;
        }
    }

    @Override
    public int hashCode() {
        // elementType must be non-null here, or this call throws NullPointerException.
        return this.elementType.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "ElectroCharged(elementType=" + this.elementType + ")";
    }
}
