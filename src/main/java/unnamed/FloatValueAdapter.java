/*
 * Presents a ResourceProvider that holds a Number as a float. It is equal to any object that is
 * both a FloatProvider and a ValueReference whose asValue equals this source.
 */
package unnamed;

public final class FloatValueAdapter implements FloatProvider, ValueReference {
    public final ResourceProvider source;

    public FloatValueAdapter(ResourceProvider resourceProvider) {
        this.source = resourceProvider;
    }

    @Override
    public final float getFloat() {
        // Each call asks the provider again and casts its value to Number.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final Identifiable asValue() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatProvider) || !(obj instanceof ValueReference)) {
            return false;
        }
        return ObjectUtils.safeEquals(this.source, ((ValueReference) obj).asValue());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
