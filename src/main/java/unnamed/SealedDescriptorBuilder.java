package unnamed;

/** The builder of a sealed class's descriptor (DispatchTask3 case 16: kind 0, over the polymorphic source); which elements it adds stands on no line of the tree, so building fails, naming it. */
public final class SealedDescriptorBuilder implements UnaryTransform {
    public final PolymorphicSource source;
    public final byte kind;

    public SealedDescriptorBuilder(PolymorphicSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object builder) {
        throw new UnsupportedOperationException("SealedDescriptorBuilder kind " + this.kind);
    }
}
