/*
 * Reaction value bound to one ElementType. Equality, hash and text all follow that single field,
 * so two instances built with the same element type compare equal.
 */
package unnamed;

public final class OverloadedType extends ElementalReaction {
    public final ElementType elementType;

    public OverloadedType(ElementType elementType) {
        // getClass fails fast with NullPointerException on a null element type.
        elementType.getClass();
        this.elementType = elementType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverloadedType)) {
            return false;
        }
        OverloadedType other = (OverloadedType) obj;
        // Element types are compared by reference with ==, not with equals.
        return this.elementType == other.elementType;
    }

    @Override
    public final int hashCode() {
        return this.elementType.hashCode();
    }

    @Override
    public final String toString() {
        return "Overloaded(elementType=" + this.elementType + ")";
    }
}
