/*
 * Marker whose instances are all equal to one another, with a matching hash that uses no instance
 * state.
 */
package unnamed;

public final class DefaultMarker {
    @Override
    public final boolean equals(final Object object) {
        return this == object || object instanceof DefaultMarker;
    }

    @Override
    public final int hashCode() {
        // The hash reads no fields, so every instance, which equals treats as equal, gets the same
        // value.
        int result = SecurePolicy.Inherit.hashCode() + 1221152;
        result = 31 * result + 1231;
        result = 31 * result + 1231;
        result = 31 * result + 2;
        result *= 31;
        return result;
    }
}
