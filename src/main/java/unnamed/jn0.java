package unnamed;

/**
 * A decoder (the renamer's short name of Decoder): c begins reading a structure.
 */
public final class jn0 {
    public final kotlinx.serialization.encoding.Decoder target;

    public jn0(kotlinx.serialization.encoding.Decoder target) {
        this.target = target;
    }

    public final StructureReader c(pj3 descriptor) {
        return new StructureReader(target.beginStructure(descriptor));
    }
}
