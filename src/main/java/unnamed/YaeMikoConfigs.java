package unnamed;

/**
 * Yae Miko's session options, built on first use. stellarConduct is SerialDescriptorFactory kind 27
 * (dmg_cr_cd and effective_trigger_count), the params her stellar conduct parser (SkillEffectBuilder
 * kind 20) reads.
 */
public abstract class YaeMikoConfigs {
    public static final ResourceEntry stellarConduct = new ResourceEntry(new SerialDescriptorFactory((byte) 27));
    /** SerialDescriptorFactory kind 26 (the reaction type and dmg_cr_cd), the params her skill parser (SkillEffectBuilder kind 24) reads. */
    public static final ResourceEntry skillDamage = new ResourceEntry(new SerialDescriptorFactory((byte) 26));
}
