package unnamed;

public abstract class TranslucentColors {

   public static final ColorPair translucentColor;

   static {
      long color = CallbackInfoBase.toColor(4282550004L);
      // Pairs the base color with the same color at 40% alpha.
      translucentColor = new ColorPair(color, ColorValues.withAlpha(color, 0.4F));
   }
}
