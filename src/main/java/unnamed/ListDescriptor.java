package unnamed;

/**
 * The descriptor of a list of elements of one descriptor (kotlinx.serialization's ArrayList
 * descriptor, to which every call is handed on).
 */
public final class ListDescriptor extends DelegatingDescriptor {
    public final byte kind;

    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, byte kind) {
        super(new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor));
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDescriptor && target.equals(((ListDescriptor) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
