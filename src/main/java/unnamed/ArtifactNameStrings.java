package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ArtifactNameStrings {
    /** "string:set_vourukashas_glow" */
    public static final ResourceEntry vourukashasGlowTitle = TypeDescriptors.descriptorKt19;
}
