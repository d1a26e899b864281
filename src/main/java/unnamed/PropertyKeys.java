package unnamed;

/**
 * The semantics key EffectBuilderFunction2 kind 8 sets to unit on the receiver it is handed.
 */
public abstract class PropertyKeys {
    public static final Config2 FLAG = new Config2();
}
