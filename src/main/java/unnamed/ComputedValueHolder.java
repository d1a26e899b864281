/*
 * Supplies a value by running the stored transform on the given LocalValueMap on every read, with
 * nothing cached, and compares and hashes holders by that transform alone.
 */
package unnamed;

public final class ComputedValueHolder implements ValueStore {
    public final UnaryTransform compute;

    public ComputedValueHolder(UnaryTransform compute) {
        this.compute = compute;
    }

    @Override
    public final Object getValue(LocalValueMap scope) {
        return compute.transform(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder other = (ComputedValueHolder) obj;
        return ObjectUtils.safeEquals(this.compute, other.compute);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two holders with equal transforms give the same hash.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
