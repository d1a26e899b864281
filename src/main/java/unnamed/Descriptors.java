package unnamed;

/** Builds serial descriptors (kotlinx buildSerialDescriptor), handing on to the served builder. */
public final class Descriptors {
    private Descriptors() {
    }

    public static DescriptorImpl build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters, UnaryTransform builder) {
        return new DescriptorImpl(Length.buildDescriptor(serialName, kind, typeParameters, builder), null);
    }
}
