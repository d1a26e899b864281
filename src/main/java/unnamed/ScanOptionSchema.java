package unnamed;

/** Schema with the "level" and "refinement" entries. */
public abstract class ScanOptionSchema {

  /**
   * Built once during class initialization; both slots are added before build is called.
   */
  public static final Config schema;

  static {
    ActionBuilder slots = new ActionBuilder();

    ActionBuilder.addSlot(
        slots,
        "level",
        LevelData.getter,
        LevelData.setter,
        ((StringResource) ModifierRegistry.levelLabel.getValue()),
        null,
        112);

    ActionBuilder.addSlot(slots, "refinement", Refinement.getter, Refinement.setter, null, null, 120);

    schema = ActionBuilder.build(slots, null, null, null, null, 31);
  }

  /** The same level and refinement schema, as other callers name it. */
  public static final Config defaultConfig = schema;
  public static final Config INSTANCE = schema;
}
