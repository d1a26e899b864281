/*
 * Holds the arguments of one ScreenComposables.dropdownField call. When it is called with a
 * composer and an Integer, it makes that call again with the stored values, so the same dropdown
 * call can be replayed later.
 */
package unnamed;

import java.util.List;

public final class ComposeArgsContent implements BinaryFunction {
   public final String $leading;
   public final Object $items;
   public final List $selectedItem;
   public final UnaryFunction $modifier;
   public final ContentFunction $onSelect;
   public final ComposableBlock $indication;
   public final ComposableBlock $shape;
   public final int $$default;
   public final byte $next;

   public ComposeArgsContent(String $leading, Object $items, List $selectedItem, UnaryFunction $modifier,
         ContentFunction $onSelect, ComposableBlock $indication, ComposableBlock $shape, int $$default, int $next) {
      this.$leading = $leading;
      this.$items = $items;
      this.$selectedItem = $selectedItem;
      this.$modifier = $modifier;
      this.$onSelect = $onSelect;
      this.$indication = $indication;
      this.$shape = $shape;
      this.$$default = $$default;
      // Only the low 8 bits of $next are kept; a passed 300 becomes 44.
      this.$next = (byte) $next;
   }

   @Override
   public final Object combine(Object o, Object o1) {
      ComposerScope composer = (ComposerScope) o;
      ((Integer) o1).getClass();
      // The low bit of $$default is forced on before ChangedFlags.update. The Integer argument
      // above is only checked and never used: a non-Integer throws at the cast and null throws at
      // getClass.
      int changed = ChangedFlags.update($$default | 1);
      ScreenComposables.dropdownField($leading, $items, $selectedItem, $modifier, $onSelect, $indication, $shape,
            composer, changed, $next);
      return UnitResult.INSTANCE;
   }
}
