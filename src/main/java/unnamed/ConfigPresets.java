package unnamed;

/**
 * Keqing's session options for her skill actions (StatusFieldsSchema kind 24), built on first use:
 * SerialDescriptorFactory kind 24 (the reaction type and dmg_cr_cd), the params her parser
 * (ActionStep kind 8) reads, as for her burst actions (DefaultConfigs2).
 */
public abstract class ConfigPresets {
    public static final ResourceEntry defaultConfig = new ResourceEntry(new SerialDescriptorFactory((byte) 24));
}
