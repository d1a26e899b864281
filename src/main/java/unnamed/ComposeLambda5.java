/*
 * Three composable bodies sharing one Colors2 content, chosen by variant; each returns
 * EmptyHolder.INSTANCE.
 */
package unnamed;

public final class ComposeLambda5 implements TernaryFunction {

   public final byte variant;
   public final Colors2 content;

   public ComposeLambda5(Colors2 content, byte variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object block, Object transaction, Object changeEvent) {
      EmptyHolder unit = EmptyHolder.INSTANCE;
      Colors2 content = this.content;
      switch (this.variant) {
         case 0: {
            Panel panel = (Panel)block;
            Composer composer = (Composer)transaction;
            int changed = (Integer)changeEvent;
            panel.getClass();
            // When neither bit of 6 is set, the composer is asked whether panel changed, adding 4
            // if it did and 2 if not; e.g. 0 with an unchanged panel becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(panel) ? 4 : 2;
            }

            // The body runs when shouldExecute allows it; otherwise the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Only the bits in 0xe are passed on to the content.
               content.renderIn(panel, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Tag tag = (Tag)block;
            Composer composer = (Composer)transaction;
            int changed = (Integer)changeEvent;
            tag.getClass();
            if ((changed & 6) == 0) {
               // With bit 8 set, the tag is compared through changedInstance instead of changed.
               changed |= ((changed & 8) == 0 ? composer.changed(tag) : composer.changedInstance(tag)) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               float spacing = Spacing.defaultSize;
               // The indicator's content height is constrained between 0 and 280, and it is drawn
               // by a composable lambda over the same content.
               TooltipUtils.RenderIndicator(tag, PaddingModifiers.constrainHeight(CurveCompanion.EMPTY, 0.0F, 280.0F, 1), 0.0F, null, null, 0.0F, BorderUtils.composableLambda(-527438828, new ContentLambda2(content, (byte)6), composer), composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            TextBlock text = (TextBlock)block;
            Composer composer = (Composer)transaction;
            ((Integer)changeEvent).getClass();
            // This branch ignores block and passes no change flags to the content.
            content.render(composer, 0);
            return unit;
         }
      }
   }
}
