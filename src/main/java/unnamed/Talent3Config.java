package unnamed;

/**
 * Ganyu's session options, built on first use: ResourceLookup kind 23 (the reaction type and
 * dmg_cr_cd, the kind after Furina's 22), the params her parsers (StatSchemaFunction kinds 1 and 5) read.
 */
public abstract class Talent3Config {
    public static final ResourceEntry lazyConfig = new ResourceEntry(new ResourceLookup((byte) 23));

    // Ganyu's two selector actions (ConversionTable's last cryo group; their sessions would be
    // LambdaDispatcher kinds 28 and 29): no string of the tree names them, so they hold no key or
    // label, and building one throws naming it.
    public static final ActionDescriptor ACTION_B = new ActionDescriptor(null, null, ActionEffects.unknownSession("Talent3Config.ACTION_B"));
    public static final ActionDescriptor ACTION_C = new ActionDescriptor(null, null, ActionEffects.unknownSession("Talent3Config.ACTION_C"));
}
