/*
 * One transform class with three behaviours chosen by $tag, all of which read the same
 * SheetLayoutNode. Tags 0 and 1 place one of the node's placeables inside its matching container
 * size, using the node state's alignment and always a left-to-right direction, and then return
 * EmptyHolder.INSTANCE. Any other tag turns a TransitionSegment into a spring spec whose arguments
 * depend on whether the node's transformState is set.
 */
package unnamed;

import java.util.Map;

public final class SheetPositionLambda extends ByteBackedValue implements UnaryTransform {
   // 0: places the second placeable, 1: places the first placeable, otherwise builds the size animation spec
   public final byte $tag;
   public final SheetLayoutNode node;


   /**
    * Always builds the spec variant, tag 2, whatever value the long argument has.
    */
   public SheetPositionLambda(SheetLayoutNode node, long unused) {
      super(1);
      this.$tag = (byte)2;
      this.node = node;
   }

   public SheetPositionLambda(SheetLayoutNode node, byte tag) {
      super(1);
      this.$tag = (byte)tag;
      this.node = node;
   }

   @Override
   public final Object transform(Object arg) {
      byte tag = this.$tag;
      EmptyHolder result;
      SheetLayoutNode node;
      if(tag != 0) {
         if(tag != 1) {
            TransitionSegment segment = (TransitionSegment)arg;
            node = this.node;
            // The initial size is looked up only when the segment starts from a state other than
            // the current one.
            if(!ObjectUtils.areEqual(segment.initialState(), node.state.currentState())) {
               ReadableState initialSize = (ReadableState)node.state.sizeLookup.transform(segment.initialState());
               if(initialSize != null) {
                  long packed = ((PackedSize2)initialSize.getValue()).packedValue;
               }
            }

            ReadableState targetSize = (ReadableState)node.state.sizeLookup.transform(segment.targetState());
            if(targetSize != null) {
               long packed = ((PackedSize2)targetSize.getValue()).packedValue;
            }

            SpringSpec spec;
            // A non-null TransformSpec adds a PackedSize2 argument and passes 1 instead of 5 as
            // the final int.
            if((TransformSpec)node.transformState.getValue() != null) {
               Map thresholds = ThresholdTables.thresholds;
               spec = Dimens.spring(0.0F, 400.0F, new PackedSize2(4294967297L), 1);
            } else {
               spec = Dimens.spring(0.0F, 400.0F, null, 5);
            }

            return spec;
         } else {
            node = this.node;
            Placeable placeable = node.firstPlaceable;
            // Throws NullPointerException if firstPlaceable has not been assigned yet.
            placeable.getClass();
            long containerSize = node.firstContainerSize;
            Alignment alignment = node.state.alignment;
            int width = placeable.width;
            // The size packs the width into the high 32 bits and the height into the low 32 bits,
            // so width 100 and height 50 give 100L << 32 | 50. The mask stops the height's sign
            // bits from spilling into the width.
            PlaceableBase.placeAtOffset((PlaceableBase)arg, placeable, alignment.align(placeable.height & 0xffffffffL | (long)width << 32, containerSize, LayoutDirection.Ltr));
            result = EmptyHolder.INSTANCE;
            return result;
         }
      } else {
         node = this.node;
         Placeable placeable = node.secondPlaceable;
         placeable.getClass();
         long containerSize = node.secondContainerSize;
         Alignment alignment = node.state.alignment;
         int width = placeable.width;
         PlaceableBase.placeAtOffset((PlaceableBase)arg, placeable, alignment.align(placeable.height & 0xffffffffL | (long)width << 32, containerSize, LayoutDirection.Ltr));
         result = EmptyHolder.INSTANCE;
         return result;
      }
   }
}
