package unnamed;

/**
 * The transformative reaction actions of the selector's general group (ConversionTable), each with
 * its key and label. Keys follow their labels, as action_vaporize does selector_action_vaporize;
 * ActionGroup is read as burgeon, the one reaction label of the tree the group otherwise lacks. Each
 * session is the constant-target one (ContentLambda4 kind 2, as SubstatDefinitions builds the stat
 * actions) over its target in SerialDescriptorFactory (7, 8, 10 to 14); swirl's target carries the
 * element its options (SerialDescriptorFactory 9) choose.
 */
public abstract class ActionEffects {
    public static final ActionDescriptor ActionGroup = new ActionDescriptor("action_burgeon", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 1)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 7), (byte) 2));
    public static final ActionDescriptor overloadedAction = new ActionDescriptor("action_overloaded", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 10)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 10), (byte) 2));
    public static final ActionDescriptor electroChargedAction = new ActionDescriptor("action_electro_charged", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 6)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 11), (byte) 2));
    public static final ActionDescriptor superconductAction = new ActionDescriptor("action_superconduct", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 26)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 12), (byte) 2));
    public static final ActionDescriptor swirlAction = new ActionDescriptor("action_swirl", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 27)).getValue(), swirlSession());
    public static final ActionDescriptor burningAction = new ActionDescriptor("action_burning", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 13)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 8), (byte) 2));
    public static final ActionDescriptor bloomAction = new ActionDescriptor("action_bloom", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 19)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 13), (byte) 2));
    public static final ActionDescriptor hyperbloomAction = new ActionDescriptor("action_hyperbloom", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 16)).getValue(), new ContentLambda4(new SerialDescriptorFactory((byte) 14), (byte) 2));

    // The session of an action whose option block stands in the tree but which no session case builds: the block
    // through ConfigBuilder.createSession, as the tree's session cases (ContinuationDispatcher 16 to 24...) do.
    static BinaryFunction session(final UnaryTransform block) {
        return new BinaryFunction() {
            @Override
            public Object combine(Object id, Object label) {
                return ConfigBuilder.createSession((String) id, (StringResource) label, block);
            }
        };
    }

    // Swirl's session: its damage_type options and the target of the element chosen (ModifierCodec tag 19).
    static BinaryFunction swirlSession() {
        return (id, label) -> CharacterLoadoutParser.buildSession((String) id, (StringResource) label, (Config) new SerialDescriptorFactory((byte) 9).build(),
                (params, character) -> new ElementModifier19(DamageTypeLookup.findDamageType(Json.getString((kotlinx.serialization.json.JsonObject) params, "damage_type")).damageType));
    }

    static BinaryFunction unknownSession(final String key) {
        return new BinaryFunction() {
            @Override
            public Object combine(Object id, Object label) {
                throw new UnsupportedOperationException("ActionEffects: the session of " + key);
            }
        };
    }
}
