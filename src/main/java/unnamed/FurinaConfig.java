package unnamed;

/**
 * Furina's session options, built on first use: ResourceLookup kind 22 (the salon "member", the
 * reaction type and dmg_cr_cd), the params her parser (SkillConfigMapper kind 18) reads.
 */
public abstract class FurinaConfig {
    public static final ResourceEntry lazyConfig = new ResourceEntry(new ResourceLookup((byte) 22));
}
