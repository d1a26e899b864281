package unnamed;

public final class ArtifactSlotCompanion {
    private kotlinx.serialization.KSerializer serializer;

    /** The slots' serializer, built once: the GOOD slot keys, as ResourceLookup's default kind builds it. */
    public final synchronized kotlinx.serialization.KSerializer serializer() {
        if (this.serializer == null) {
            this.serializer = BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.io.artifact.GoodSlotKey", Element.values(), new String[]{"flower", "plume", "sands", "goblet", "circlet"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null});
        }
        return this.serializer;
    }
}
