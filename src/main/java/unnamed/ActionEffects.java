package unnamed;

/**
 * The transformative reaction actions of the selector's general group (ConversionTable), each with
 * its key and label. Keys follow their labels, as action_vaporize does selector_action_vaporize;
 * ActionGroup is read as burgeon, the one reaction label of the tree the group otherwise lacks. No line
 * of the tree tells how their sessions are built, so building one throws naming it.
 */
public abstract class ActionEffects {
    public static final ActionDescriptor ActionGroup = new ActionDescriptor("action_burgeon", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 1)).getValue(), unknownSession("action_burgeon"));
    public static final ActionDescriptor overloadedAction = new ActionDescriptor("action_overloaded", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 10)).getValue(), unknownSession("action_overloaded"));
    public static final ActionDescriptor electroChargedAction = new ActionDescriptor("action_electro_charged", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 6)).getValue(), unknownSession("action_electro_charged"));
    public static final ActionDescriptor superconductAction = new ActionDescriptor("action_superconduct", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 26)).getValue(), unknownSession("action_superconduct"));
    public static final ActionDescriptor swirlAction = new ActionDescriptor("action_swirl", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 27)).getValue(), unknownSession("action_swirl"));
    public static final ActionDescriptor burningAction = new ActionDescriptor("action_burning", (StringResource) new ResourceEntry(new SelectorStringResources2((byte) 13)).getValue(), unknownSession("action_burning"));
    public static final ActionDescriptor bloomAction = new ActionDescriptor("action_bloom", (StringResource) new ResourceEntry(new SelectorActionStrings((byte) 19)).getValue(), unknownSession("action_bloom"));
    public static final ActionDescriptor hyperbloomAction = new ActionDescriptor("action_hyperbloom", (StringResource) new ResourceEntry(new StringResourceProvider4((byte) 16)).getValue(), unknownSession("action_hyperbloom"));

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

    static BinaryFunction unknownSession(final String key) {
        return new BinaryFunction() {
            @Override
            public Object combine(Object id, Object label) {
                throw new UnsupportedOperationException("ActionEffects: the session of " + key);
            }
        };
    }
}
