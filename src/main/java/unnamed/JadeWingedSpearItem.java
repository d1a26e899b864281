package unnamed;

public abstract class JadeWingedSpearItem {
  public static final Config jadeWingedSpear;

  static {
    jadeWingedSpear = ItemFactory.create("weapon_primordial_jade_winged_spear",
        StatRegistry.NAME.getValue(), StatRegistry.DESC.getValue(),
        (Icon2) ItemRegistry.iconVariant.getValue(), null,
            new ActionDispatcher3((byte) 15), 16);
  }

    // The same schema under the name the weapon parser reads.
    public static final Config config = jadeWingedSpear;
}
