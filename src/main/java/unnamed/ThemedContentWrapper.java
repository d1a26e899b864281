/*
 * Composable wrapper whose kind byte picks one of four layouts around the content. Kinds 0, 1 and
 * 2 read the shared field as a Curve modifier and call a card panel, a framed panel or a holdings
 * panel with the stored elevation. Kind 3 reads that field as a LayoutDirection for the content
 * and lays it out in a flow row. That row has one arrangement spaced by 8 and the other spaced by
 * the stored float.
 */
package unnamed;

public final class ThemedContentWrapper implements BinaryFunction {
   public final byte kind;
   public final float $elevation;
   // a modifier for kinds 0 to 2, a layout direction for kind 3
   public final Object $modifier;
   public final ComposableBlock $content;

   /**
    * Always builds kind 3, and keeps the layout direction in the shared field.
    */
   public ThemedContentWrapper(float $elevation, LayoutDirection $titleStyle, ComposableBlock $content) {
      this.kind = 3;
      this.$elevation = $elevation;
      this.$modifier = $titleStyle;
      this.$content = $content;
   }

   /**
    * Always builds kind 2 with a Curve modifier.
    */
   public ThemedContentWrapper(float $elevation, Curve $modifier, ComposableBlock $content, int flags) {
      this.kind = 2;
      this.$elevation = $elevation;
      this.$modifier = $modifier;
      this.$content = $content;
   }

   /**
    * The caller picks the kind, and any value other than 0, 1 or 2 falls to the flow-row branch,
    * which casts the shared field to LayoutDirection.
    */
   public ThemedContentWrapper(Curve $modifier, float $elevation, ComposableBlock $content, int flags, byte kind) {
      this.kind = kind;
      this.$modifier = $modifier;
      this.$elevation = $elevation;
      this.$content = $content;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      EmptyHolder unit = EmptyHolder.INSTANCE;
      ComposableBlock content = this.$content;
      Object target = this.$modifier;
      float elevation = this.$elevation;
      switch (kind) {
         case 0: {
            Curve modifier = (Curve)target;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            // The changed argument is only cast and null-checked, and each panel gets fixed change
            // flags instead.
            CardPanels.cardPanel(elevation, ComposeFlags.updateChangedFlags(391), content, composer, modifier);
            return unit;
         }
         case 1: {
            Curve modifier = (Curve)target;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            FramedPanels.framedPanel(elevation, ComposeFlags.updateChangedFlags(391), content, composer, modifier);
            return unit;
         }
         case 2: {
            Curve modifier = (Curve)target;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            HoldingsViewKt.holdingsPanel(elevation, ComposeFlags.updateChangedFlags(385), content, composer, modifier);
            return unit;
         }
         default: {
            LayoutDirection direction = (LayoutDirection)target;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Bit 0 forces execution, and the second test is false only when the low two bits are
            // 10: changed 2 gives false, 3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row content lambda gets the layout direction and the content block.
               FlowLayouts.flowRow(
                  null,
                  new SpacedArrangement(8.0F, new ArrangementAlignment((byte)0)),
                  new SpacedArrangement(elevation, new ArrangementAlignment((byte)0)),
                  null,
                  0,
                  0,
                  ComposableLambdas.lambda(879927511, new FlowRowContent(direction, content, (byte)0), composer),
                  composer,
                  1572864,
                  57
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
