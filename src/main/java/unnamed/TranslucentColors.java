package unnamed;

/**
 * One shared selection color pair: a base color and the same color at 0.4 alpha.
 */
public abstract class TranslucentColors {

   public static final SelectionColors translucentColor;

   static {
      long color = CallbackInfoBase.toColor(4282550004L);
      translucentColor = new SelectionColors(color, ColorValues.withAlpha(color, 0.4F));
   }
}
