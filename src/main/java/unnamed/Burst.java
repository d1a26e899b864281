package unnamed;

/**
 * The options every character's "params" starts from: its level.
 */
public abstract class Burst {
    public static final Config key;

    static {
        ActionBuilder slots = new ActionBuilder();
        ActionBuilder.addSlot(slots, "level", LevelData.getter, LevelData.setter, (StringResource) ModifierRegistry.levelLabel.getValue(), null, 112);
        key = ActionBuilder.build(slots, null, null, null, null, 31);
    }

    /** The same schema, as other callers name it. */
    public static final Config INSTANCE = key;
    public static final Config config = key;
    public static final Config primary = key;
    public static final Config schema = key;
}
