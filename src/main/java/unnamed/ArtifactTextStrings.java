package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ArtifactTextStrings {
    /** "string:selector_vourukashas_glow_description" */
    public static final ResourceEntry vourukashasGlowEffect = ConstantTable.TertiaryCode13;
}
