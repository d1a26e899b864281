/*
 * Computes sizes and offsets for an enter/exit content transition. The kind picks the computation,
 * and measure holds the node or scope it reads. Kinds 0 and 1 use a TransitionNode's enter and
 * exit data to give the size or slide offset for a TransitionPhase. Kind 2 gives the alignment
 * shift once the node's alignment has changed. Any other kind gives a ContentScope's size for a
 * target state. originOffset is the packed size that each computation starts from; sizes return as
 * PackedSize2 and offsets as NumberUtil.
 */
package unnamed;

public final class LayoutOffsetLambda extends ByteBackedValue implements UnaryTransform {

   public final byte kind;
   public final RoundingField measure;
   public final long originOffset;

   public LayoutOffsetLambda(RoundingField measure, long originOffset, byte kind) {
      super(1);
      this.kind = kind;
      this.measure = measure;
      this.originOffset = originOffset;
   }

   @Override
   public final Object transform(Object p1) {
      byte kind = this.kind;
      Object result = null;
      // A zero offset is returned whenever no branch assigns one.
      long offset = 0L;
      long originOffset = this.originOffset;
      RoundingField measure = this.measure;
      switch (kind) {
         case 0: {
            TransitionPhase phase = (TransitionPhase) p1;
            TransitionNode node = (TransitionNode) measure;
            int ordinal = phase.ordinal();
            // Ordinal 0 applies the enter size change and ordinal 2 the exit one. Ordinal 1 keeps
            // originOffset as it is, and any other ordinal is treated as unreachable.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorUtil.throwUnreachable();
                     return result;
                  }
                  ChangeSizeModifier changeSize = node.exitTransition.data.changeSize;
                  // A missing changeSize or size function leaves the size at originOffset.
                  if (changeSize != null) {
                     UnaryTransform size = changeSize.size;
                     if (size != null) {
                        originOffset = ((PackedSize2) size.transform(new PackedSize2(originOffset))).packedValue;
                     }
                  }
               }
            } else {
               ChangeSizeModifier changeSize = node.enterTransition.data.changeSize;
               if (changeSize != null) {
                  UnaryTransform size = changeSize.size;
                  if (size != null) {
                     originOffset = ((PackedSize2) size.transform(new PackedSize2(originOffset))).packedValue;
                  }
               }
            }
            result = new PackedSize2(originOffset);
            return result;
         }
         case 1: {
            TransitionPhase phase = (TransitionPhase) p1;
            TransitionNode node = (TransitionNode) measure;
            // After exit with no exit slide, the node's last recorded offset is reused instead of
            // being computed again.
            if (phase == TransitionPhase.PostExit && node.exitTransition.data.slide == null) {
               offset = node.lastState.offset;
            } else {
               SlideTransition enterSlide = node.enterTransition.data.slide;
               UnaryTransform enterOffset;
               long enterValue;
               // Both slide offsets are computed up front from originOffset, and each is zero when
               // its slide or offset function is absent.
               if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                  enterValue = ((NumberUtil) enterOffset.transform(new PackedSize2(originOffset))).value;
               } else {
                  enterValue = 0L;
               }
               SlideTransition exitSlide = node.exitTransition.data.slide;
               UnaryTransform exitOffset;
               long exitValue;
               if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                  exitValue = ((NumberUtil) exitOffset.transform(new PackedSize2(originOffset))).value;
               } else {
                  exitValue = 0L;
               }
               int ordinal = phase.ordinal();
               // Ordinal 0 takes the enter offset and ordinal 2 the exit offset; ordinal 1 leaves
               // the offset at zero.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        ErrorUtil.throwUnreachable();
                        return result;
                     }
                     offset = exitValue;
                  }
               } else {
                  offset = enterValue;
               }
            }
            result = new NumberUtil(offset);
            return result;
         }
         case 2: {
            TransitionPhase phase = (TransitionPhase) p1;
            TransitionNode node = (TransitionNode) measure;
            // A shift arises only when the old and current alignments are both non-null and
            // differ, and only for ordinal 2. Ordinals 0 and 1 stay at zero.
            if (node.alignment != null && node.currentAlignment() != null && !IntrinsicsUtils.safeEquals(node.alignment, node.currentAlignment())) {
               int ordinal = phase.ordinal();
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorUtil.throwUnreachable();
                     return result;
                  }
                  ChangeSizeModifier changeSize = node.exitTransition.data.changeSize;
                  if (changeSize != null) {
                     long origin;
                     // The exit size function turns this.originOffset into the target size, and
                     // both aligners then place that size within the same origin.
                     long targetSize = ((PackedSize2) changeSize.size.transform(new PackedSize2(origin = this.originOffset))).packedValue;
                     Aligner current = node.currentAlignment();
                     current.getClass();
                     // The current aligner must be a BiasAligner, or the cast throws
                     // ClassCastException.
                     BiasAligner biasAligner = (BiasAligner) current;
                     LayoutDirection direction = LayoutDirection.Ltr;
                     // Both positions are computed left-to-right and joined with
                     // NumberUtil.combine into one offset.
                     long currentPosition = biasAligner.align(origin, targetSize, direction);
                     Aligner previous = node.alignment;
                     previous.getClass();
                     offset = NumberUtil.combine(currentPosition, previous.align(origin, targetSize, direction));
                  }
               }
            }
            result = new NumberUtil(offset);
            return result;
         }
         default: {
            ContentScope scope = (ContentScope) measure;
            // For the transition's current state, the measured size is used unless it equals the
            // fixed packed constant below, in which case originOffset is used.
            if (IntrinsicsUtils.safeEquals(p1, scope.transition.currentState())) {
               if (PackedSize2.areEqual(scope.measuredSize, -9223372034707292160L)) {
                  offset = originOffset;
               } else {
                  offset = scope.measuredSize;
               }
            } else {
               // Other states read their recorded target size, and a state with no entry yields
               // packed 0.
               ReadableState state = (ReadableState) scope.transition.targetSizes.get(p1);
               if (state != null) {
                  offset = ((PackedSize2) state.getValue()).packedValue;
               }
            }
            return new PackedSize2(offset);
         }
      }
   }

}
