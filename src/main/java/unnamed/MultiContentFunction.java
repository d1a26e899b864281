/*
 * One function object serves three composable calls, chosen by $mode, which each constructor
 * fixes. Mode 0 replays CardComposables.card, mode 1 invokes a stored ComposableBlock with five
 * values, and mode 2 replays PanelComposables.panel. The six Object fields hold differently typed
 * values per mode, and invoke casts them back by mode. So a field must always be filled by the
 * constructor that matches the mode reading it. Both combine and the Function2 invoke reach the
 * same switch.
 */
package unnamed;

public final class MultiContentFunction implements BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Holds 0, 1 or 2; any value other than 0 or 1 takes the default branch, which is mode 2.
    */
   public final byte $mode;
   public final Object val$builder;
   public final Object $state;
   public final Object val$ref;
   public final Object $positionProvider;
   public final Object $iconModifier;
   public final Object $shape;
   public final int $$changed;

   public MultiContentFunction(ComposableBlock val$builder, String $state, Boolean val$ref, EntryKey $positionProvider,
         Object $iconModifier, Object $shape, int $$changed) {
      this.$mode = 1;
      this.val$builder = val$builder;
      this.$state = $state;
      this.val$ref = val$ref;
      this.$positionProvider = $positionProvider;
      this.$iconModifier = $iconModifier;
      this.$shape = $shape;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte mode = this.$mode;
      Object shape = this.$shape;
      Object iconModifier = this.$iconModifier;
      Unit unit = UnitResult.INSTANCE;
      int changed = this.$$changed;
      Object positionProvider = this.$positionProvider;
      Object ref = this.val$ref;
      Object state = this.$state;
      Object builder = this.val$builder;
      switch (mode) {
         case 0:
            {
               Curve modifier = (Curve) builder;
               CardStyle style = (CardStyle) state;
               Action firstAction = (Action) ref;
               ContentPadding padding = (ContentPadding) iconModifier;
               Action secondAction = (Action) positionProvider;
               UnaryFunction onChange = (UnaryFunction) shape;
               ComposerScope composer = (ComposerScope) o;
               ((Integer) o1).intValue();
               // In mode 0 the second argument is unboxed with intValue, so null throws, but its
               // value is unused; the low bit of $$changed is set before ChangedFlags.update.
               CardComposables.card(modifier, style, firstAction, padding, secondAction, onChange, composer,
                     ChangedFlags.update(changed | 1));
               return unit;
            }
         case 1:
            {
               ComposableBlock block = (ComposableBlock) builder;
               String text = (String) state;
               Boolean flag = (Boolean) ref;
               EntryKey key = (EntryKey) positionProvider;
               ComposerScope composer = (ComposerScope) o;
               ((Integer) o1).getClass();
               // Unlike modes 0 and 2, the low bit is set on the result of ChangedFlags.update
               // rather than on its input.
               int updated = ChangedFlags.update(changed) | 1;
               // $iconModifier and $shape are passed on uncast, exactly as the mode 1 constructor
               // stored them.
               block.invoke(text, flag, key, this.$iconModifier, this.$shape, composer, updated);
               return unit;
            }
         default:
            {
               Curve modifier = (Curve) builder;
               ItemStyle style = (ItemStyle) state;
               ItemColors itemColors = (ItemColors) ref;
               BorderSpec border = (BorderSpec) positionProvider;
               ClickSpec click = (ClickSpec) iconModifier;
               ComposableBlock content = (ComposableBlock) shape;
               ComposerScope composer = (ComposerScope) o;
               ((Integer) o1).getClass();
               PanelComposables.panel(modifier, style, itemColors, border, click, content, composer,
                     ChangedFlags.update(changed | 1));
               return unit;
            }
      }
   }

   public MultiContentFunction(Curve val$builder, ItemStyle $state, ItemColors val$ref, BorderSpec $positionProvider,
         ClickSpec $iconModifier, ComposableBlock $shape, int $$changed) {
      this.$mode = 2;
      this.val$builder = val$builder;
      this.$state = $state;
      this.val$ref = val$ref;
      this.$positionProvider = $positionProvider;
      this.$iconModifier = $iconModifier;
      this.$shape = $shape;
      this.$$changed = $$changed;
   }

   public MultiContentFunction(Curve val$builder, CardStyle $state, Action val$ref, ContentPadding $iconModifier,
         Action $positionProvider, UnaryFunction $shape, int $$changed) {
      this.$mode = 0;
      this.val$builder = val$builder;
      this.$state = $state;
      this.val$ref = val$ref;
      // In mode 0 the ContentPadding goes into $iconModifier and the second Action into
      // $positionProvider, against the parameter order; case 0 reads them back the same way.
      this.$iconModifier = $iconModifier;
      this.$positionProvider = $positionProvider;
      this.$shape = $shape;
      this.$$changed = $$changed;
   }

   @Override
   public final Object combine(Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
