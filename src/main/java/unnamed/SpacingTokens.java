package unnamed;

public abstract class SpacingTokens {
  public static final Layout2 Space48 = LayoutFactory.of(48.0f);
  public static final Layout2 Space28 = LayoutFactory.of(28.0f);
  public static final Layout2 Space32 = LayoutFactory.of(32.0f);
  public static final Layout2 Space4 = LayoutFactory.of(4.0f);
  public static final Layout2 Space16 = LayoutFactory.of(16.0f);
  public static final Layout2 Space20 = LayoutFactory.of(20.0f);
  public static final Layout2 Space12 = LayoutFactory.of(12.0f);
  public static final Layout2 Space8 = LayoutFactory.of(8.0f);
  public static final SizeValue Space0;

  static {
    new SizeValue(48.0f);
    new SizeValue(28.0f);
    new SizeValue(32.0f);
    new SizeValue(4.0f);
    new SizeValue(16.0f);
    new SizeValue(20.0f);
    new SizeValue(12.0f);
    // Only Space0 is kept as a SizeValue. The other sizes are used only through their Layout2
    // constants.
    Space0 = new SizeValue(0.0f);
    new SizeValue(8.0f);
  }
}
