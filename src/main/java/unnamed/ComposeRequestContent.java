/*
 * Holds the arguments of one ListItems.item call and replays that call when invoked with a
 * composer, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeRequestContent implements BinaryFunction {
   public final Curve $modifier;
   public final String $analyticsParams;
   public final String $description;
   public final Action $icon;
   public final CardStyle $trailing;
   public final Action $iconComposable;
   public final ContentPadding $label;
   public final Action $action;
   public final int $$default;

   public ComposeRequestContent(Curve $modifier, String $analyticsParams, String $description, Action $icon,
         CardStyle $trailing, Action $iconComposable, ContentPadding $label, Action $action, int $$default) {
      this.$modifier = $modifier;
      this.$analyticsParams = $analyticsParams;
      this.$description = $description;
      this.$icon = $icon;
      this.$trailing = $trailing;
      this.$iconComposable = $iconComposable;
      this.$label = $label;
      this.$action = $action;
      this.$$default = $$default;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      ComposerScope composer = (ComposerScope) o;
      ((Integer) o1).getClass();
      // The stored $$default gets its lowest bit set before it passes through ChangedFlags.update.
      // The second argument must be an Integer, because the cast above throws on any other type
      // and getClass throws on null, but its value is not read.
      int changed = ChangedFlags.update($$default | 1);
      ListItems.item($modifier, $analyticsParams, $description, $icon, this.$trailing, $iconComposable, $label,
            $action, composer, changed);
      return UnitResult.INSTANCE;
   }
}
