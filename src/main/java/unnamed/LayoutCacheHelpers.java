/*
 * Supplies layout defaults: all-zero insets and a spacing of 64. It also has a helper that builds
 * a selection container from the view owner's primary and secondary insets.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class LayoutCacheHelpers {
   public static final ContextKey zeroInsets = new ContextKey(0.0F, 0.0F, 0.0F, 0.0F);
   public static final float defaultSpacing;

   static {
      defaultSpacing = 64.0F;
   }

   public static SelectionContainer rememberSelectionContainer(Composer composer) {
      WeakHashMap selectionRegistries = SelectionRegistry.selections;
      InsetSource primary = DefaultThresholds.rememberViewOwner(composer).primaryInsets;
      InsetSource secondary = DefaultThresholds.rememberViewOwner(composer).secondaryInsets;
      // MaxCombiner receives both inset sources, and the side mask sets bit 16 on top of
      // Length.BASE.
      MaxCombiner combined = new MaxCombiner(primary, secondary);
      int sides = Length.BASE | 16;
      return new SelectionContainer(combined, sides);
   }
}
