package unnamed;

/**
 * Ganyu's session options, built on first use: ResourceLookup kind 23 (the reaction type and
 * dmg_cr_cd, the kind after Furina's 22), the params her parsers (StatSchemaFunction kinds 1 and 5) read.
 */
public abstract class Talent3Config {
    public static final ResourceEntry lazyConfig = new ResourceEntry(new ResourceLookup((byte) 23));
}
