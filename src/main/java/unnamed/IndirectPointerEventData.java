/*
 * Wraps a single long as an immutable value. Equality, hashing and text form all depend on
 * packedValue alone, so two wrappers holding the same long are interchangeable.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IndirectPointerEventData
               && this.packedValue == ((IndirectPointerEventData) o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
