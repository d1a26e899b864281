package unnamed;

/**
 * Keqing's session options for her burst actions (ActionStep kind 0), built on first use:
 * SerialDescriptorFactory kind 24 (the reaction type and dmg_cr_cd), the params her parser
 * (ActionStep kind 4) reads. A second class under the name DefaultConfigs.
 */
public abstract class DefaultConfigs2 {
    public static final ResourceEntry config = new ResourceEntry(new SerialDescriptorFactory((byte) 24));
}
