package unnamed;

/**
 * An encoder (the renamer's short name of Encoder): c begins writing a structure.
 */
public final class ny0 {
    public final kotlinx.serialization.encoding.Encoder target;

    public ny0(kotlinx.serialization.encoding.Encoder target) {
        this.target = target;
    }

    public final StructureWriter c(pj3 descriptor) {
        return new StructureWriter(target.beginStructure(descriptor));
    }
}
