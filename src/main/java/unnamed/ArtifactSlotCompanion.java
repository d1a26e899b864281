package unnamed;

public final class ArtifactSlotCompanion {
    private kotlinx.serialization.KSerializer serializer;

    /** The slots' serializer, built once: the GOOD slot keys, which ResourceLookup's last kind (its default branch) builds. */
    public final synchronized kotlinx.serialization.KSerializer serializer() {
        if (this.serializer == null) {
            this.serializer = (kotlinx.serialization.KSerializer) new ResourceLookup((byte) 29).get();
        }
        return this.serializer;
    }
}
