package unnamed;

/**
 * Mavuika's session options (ModifierConfigurer kinds 22 and 28), built on first use:
 * DefaultValueProvider kind 20 (the reaction type and dmg_cr_cd), the params her parsers
 * (CharacterSetupAction kinds 2 and 6) read. A second class under the name LazyValue.
 */
public abstract class LazyValue2 {
    public static final ResourceEntry INSTANCE = new ResourceEntry(new DefaultValueProvider((byte) 20));
}
