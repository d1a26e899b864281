/*
 * Composable body that draws a panel inside a themed Surface. When the composer has to run, it
 * starts from the empty base modifier and, only when expanded, adds a remembered background drawer
 * built from startColor and endColor. It puts the caller's modifier in front of that background
 * and draws the Surface with the theme's medium shape and surface colour. The Surface content is a
 * ContentPanelBody lambda that receives the same captured values. When the composer does not need
 * to run, the whole group is skipped.
 */
package unnamed;

import java.util.Map;

public final class ContentPanel implements TriFunction {
   public final boolean $enabled;
   public final boolean $expanded;
   public final PanelOptions $options;
   public final int depth;
   public final Thunk onClick;
   public final LayoutDirection textStyle;
   public final Curve modifier;
   public final StateValue startColor;
   public final StateValue endColor;
   public final ComposableBlock modifierIcon;
   public final PanelContent content;
   public final Map filter;
   public final boolean selected;
   public final LayoutConfig layout;
   public final Density2 density;

   public ContentPanel(int depth, LayoutConfig layout, ComposableBlock modifierIcon, Density2 density, Thunk onClick, LayoutDirection textStyle, Curve modifier, StateValue startColor, StateValue endColor, PanelOptions $options, PanelContent content, Map filter, boolean $expanded, boolean $enabled, boolean selected) {
      this.modifier = modifier;
      this.$expanded = $expanded;
      this.startColor = startColor;
      this.endColor = endColor;
      this.content = content;
      this.$enabled = $enabled;
      this.depth = depth;
      this.filter = filter;
      this.$options = $options;
      this.modifierIcon = modifierIcon;
      this.density = density;
      this.selected = selected;
      this.onClick = onClick;
      this.layout = layout;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Panel scope = (Panel)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // getClass() only makes a null scope throw; the scope is not used after this.
      scope.getClass();
      // Bit 0 of changed forces execution, and the second test is false only when bit 4 is set and
      // bit 0 is clear: changed 16 gives false, 17 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The modifier stays this empty base when the panel is collapsed.
         Curve background = BaseCurve.INSTANCE;
         // Both branches open and close their own group, so the composer sees a balanced group in
         // either state.
         if (this.$expanded) {
            composer.startGroup(-1663817088);
            Object drawer = composer.rememberedValue();
            // The drawer is created only when the slot still holds the EMPTY sentinel, which is on
            // first composition, and is reused after that.
            if (drawer == ComposerSentinels.EMPTY) {
               drawer = new ContentPanelBackground(this.startColor, this.endColor, (byte)0);
               composer.updateRememberedValue(drawer);
            }

            background = DrawModifiers.drawWith(background, (UnaryTransform)drawer);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1663572994);
            composer.endGroup(false);
         }

         // The caller's modifier comes first and the expanded background is appended after it.
         Curve combined = this.modifier.then(background);
         // The same theme local is consumed twice, once for the shape and once for the surface
         // colour.
         LocalKey themeKey = ThemeLocals.LOCAL_THEME;
         // The body lambda gets the same expanded, enabled and selected values and the same
         // callbacks, so it matches this panel's state.
         Surfaces.surface(
            combined,
            ((ThemeSpec)composer.consume(themeKey)).shapes.medium,
            ((ThemeSpec)composer.consume(themeKey)).colors.surface,
            0L,
            SurfaceDefaults.DEFAULT,
            null,
            ComposableLambdas.lambda(
               458633969,
               new ContentPanelBody(
                  this.depth,
                  this.layout,
                  this.modifierIcon,
                  this.density,
                  this.onClick,
                  this.textStyle,
                  this.modifier,
                  this.endColor,
                  this.startColor,
                  this.$options,
                  this.content,
                  this.filter,
                  this.$expanded,
                  this.$enabled,
                  this.selected
               ),
               composer
            ),
            composer,
            12582912,
            72
         );
      } else {
         // Nothing is forced and nothing has changed, so the output of this group from the last
         // pass is kept.
         composer.skipToGroupEnd();
      }

      // Returns the shared unit value, as every invoke path here does.
      return EmptyHolder.INSTANCE;
   }
}
