package unnamed;

/**
 * An encoder (kotlinx.serialization Encoder under a second name): c begins writing a structure.
 */
public final class Encoder2 {
    public final kotlinx.serialization.encoding.Encoder target;

    public Encoder2(kotlinx.serialization.encoding.Encoder target) {
        this.target = target;
    }

    public final StructureWriter c(SerialDescriptor descriptor) {
        return new StructureWriter(target.beginStructure(descriptor));
    }
}
