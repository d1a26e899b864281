package unnamed;

/** A built serial descriptor (DispatchTask5 kinds 5 and 21): the served descriptor, and the descriptor it is described within, if any. */
public final class DescriptorImpl {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final Object parent;

    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object parent) {
        this.descriptor = descriptor;
        this.parent = parent;
    }
}
