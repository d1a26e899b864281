package unnamed;

/**
 * A decoder (kotlinx.serialization Decoder under a second name): c begins reading a structure.
 */
public final class Decoder2 {
    public final kotlinx.serialization.encoding.Decoder target;

    public Decoder2(kotlinx.serialization.encoding.Decoder target) {
        this.target = target;
    }

    public final StructureReader c(SerialDescriptor descriptor) {
        return new StructureReader(target.beginStructure(descriptor));
    }
}
