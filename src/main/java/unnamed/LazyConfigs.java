package unnamed;

/**
 * Columbina's session options, built on first use: ConfigFactory kind 7 (reaction_type, starting at
 * LunarCharged, and dmg_cr_cd), the two params her parser (EffectDispatcher kind 6) reads.
 */
public abstract class LazyConfigs {
    public static final ResourceEntry BASE_CONFIG = new ResourceEntry(new ConfigFactory((byte) 7));
}
