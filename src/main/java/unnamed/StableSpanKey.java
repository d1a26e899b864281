/*
 * Equality additionally requires the other object to be a StableSpanKey; the hash is the base hash
 * times 961, that is 31 squared, and toString matches the base.
 */
package unnamed;

public final class StableSpanKey extends SpanKeyBase {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof StableSpanKey) && super.equals(obj));
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public StableSpanKey(SpanKeyParams spanKeyParams) {
        super(spanKeyParams);
    }
}
