/*
 * Composable body chosen by kind. Kinds 0 and 1 run identical code: provide color as the local
 * content color and call the content lambda inside it. Any other kind treats content as a Curve
 * and color as two packed floats used as padding. It then draws a placeholder either inside a
 * padded node or directly.
 */
package unnamed;

public final class SwitchableLambda implements BinaryFunction {
   public final byte kind;
   public final long color;
   public final Object content;

   public SwitchableLambda(byte kind, long color, Object content) {
      this.kind = kind;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object combine(Object a, Object b) {
      long color = this.color;
      // Arguments are the composer and an Integer of flags. Each body runs unless shouldRecompose
      // declines; its second argument is false only when the low two flag bits equal 2.
      switch (this.kind) {
         case 0: {
            Colors2 content = (Colors2)this.content;
            Composer composer = (Composer)a;
            int flags = (Integer)b;
            if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
               ValueBase.provide(ContentColorLocals.localContentColor.provide(new ColorValues(color)), content, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return EmptyHolder.INSTANCE;
         }
         case 1: {
            Colors2 content = (Colors2)this.content;
            Composer composer = (Composer)a;
            int flags = (Integer)b;
            if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
               ValueBase.provide(ContentColorLocals.localContentColor.provide(new ColorValues(color)), content, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return EmptyHolder.INSTANCE;
         }
         default: {
            Curve curve = (Curve)this.content;
            Composer composer = (Composer)a;
            int flags = (Integer)b;
            if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
               // 9205357640488583168L packs two NaN floats, i.e. an unspecified size.
               if (color != 9205357640488583168L) {
                  composer.startGroup(-1244013944);
                  // The high and low floats of color become the first two padding values; the
                  // remaining two are 0.
                  Curve padded = PaddingModifiers.applyPadding(curve, FloatPair.highFloat(color), FloatPair.lowFloat(color), 0.0F, 0.0F, 12);
                  IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.boxMeasurePolicy(AlignmentPresets.topCenterAlignment, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocals();
                  Curve materialized = Morphology.materialize(composer, padded);
                  NodeDefaults.COMPANION.getClass();
                  // Creates the node when inserting and reuses the current one otherwise. The
                  // measure policy, locals and key hash are set before endNode, and the modifier
                  // after it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(Node3.FACTORY);
                  } else {
                     composer.useNode();
                  }

                  HitData.setNodeValue(AlignmentPresets.measurePolicySetter, composer, measurePolicy);
                  HitData.setNodeValue(AlignmentPresets.localMapSetter, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  HitData.setNodeValue(AlignmentPresets.keyHashSetter, composer, boxedKeyHash);
                  HitData.endNode(composer);
                  HitData.setNodeValue(AlignmentPresets.modifierSetter, composer, materialized);
                  ContentPlaceholder.render(0, 1, composer, null);
                  // Two closes follow the two opens in this branch: the node first, then the
                  // branch group.
                  composer.endBooleanGroup(true);
                  composer.endBooleanGroup(false);
               } else {
                  composer.startGroup(-1243644858);
                  // Without that size, the Curve goes to the placeholder unpadded.
                  ContentPlaceholder.render(0, 0, composer, curve);
                  composer.endBooleanGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return EmptyHolder.INSTANCE;
         }
      }
   }
}
