/*
 * Sizes and places children in a horizontal row, so width is the main axis and height the cross
 * axis. measure hands the whole child list to a shared row/column helper and passes this object as
 * the policy. The axis hooks here (sizes, constraints, positions, placement) supply the
 * row-specific choices. The four intrinsic methods estimate sizes without a full measure: children
 * with weight 0 count as fixed, children with weight above 0 share space in proportion to their
 * weight, and negative weights are skipped. Equality and hashing cover only the arrangement and
 * alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicsMeasurePolicy, FrameCodec2 {
   public final HorizontalArrangement horizontalArrangement;
   public final VerticalAlignment verticalAlignment;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowMeasurePolicy)) {
         return false;
      } else {
         RowMeasurePolicy policy = (RowMeasurePolicy) other;
         if (!EqualityUtils.safeEquals(this.horizontalArrangement, policy.horizontalArrangement)) {
            return false;
         } else {
            return EqualityUtils.safeEquals(this.verticalAlignment, policy.verticalAlignment);
         }
      }
   }

   public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public final LayoutResult measure(Density scope, List measurables, long constraints) {
      // Unpacks the min and max width and height from the packed constraints and rounds the
      // arrangement's spacing to whole pixels. It allocates one Placeable slot per child and
      // passes the index range 0 to size, so every child is measured.
      return RowColumnMeasurementHelper.measureWithoutPlacing(
         this,
         Constraints.getMinWidth(constraints),
         Constraints.getMinHeight(constraints),
         Constraints.getMaxWidth(constraints),
         Constraints.getMaxHeight(constraints),
         scope.roundToPx(this.horizontalArrangement.getSpacing()),
         scope,
         measurables,
         new Placeable[measurables.size()],
         0,
         measurables.size(),
         null,
         0
      );
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      // Spacing is rounded once per call, before the empty check; an empty list reports width 0.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      }
      int size = measurables.size();
      int maxWeightUnit = 0;
      int fixedWidth = 0;
      float totalWeight = 0.0F;
      for (int index = 0; index < size; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         // The weight comes from the child's row/column parent data.
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         int childWidth = child.maxIntrinsicWidth(height);
         if (weight == 0.0F) {
            fixedWidth += childWidth;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            // Each weighted child ends up weight times a common unit wide, so the unit must fit
            // the widest child per weight. The division is done in floats before rounding.
            maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
         }
      }
      // Example: a fixed child 50 wide, a weight-1 child 30 wide and a weight-2 child 100 wide
      // give a unit of max(30, 50) = 50. That makes 50 × 3 + 50 = 200, and spacing 8 between three
      // children adds 16, for 216.
      int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedWidth;
      return (measurables.size() - 1) * spacing + contentWidth;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      // Same rule as maxIntrinsicWidth, but using each child's min intrinsic width.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      }
      int size = measurables.size();
      int maxWeightUnit = 0;
      int fixedWidth = 0;
      float totalWeight = 0.0F;
      for (int index = 0; index < size; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         int childWidth = child.minIntrinsicWidth(height);
         if (weight == 0.0F) {
            fixedWidth += childWidth;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
         }
      }
      int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedWidth;
      return (measurables.size() - 1) * spacing + contentWidth;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      }
      // Gaps between children are reserved first, capped at the available width.
      int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
      int size = measurables.size();
      int maxHeight = 0;
      float totalWeight = 0.0F;
      // Children without weight take their width first; weighted ones share what is left.
      for (int index = 0; index < size; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         if (weight == 0.0F) {
            // An unbounded width (Integer.MAX_VALUE) stays unbounded instead of having the used
            // width subtracted from it.
            int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
            // A fixed child gets its preferred width, but no more than what remains. Its height is
            // then asked at that granted width.
            int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
            usedWidth += childWidth;
            maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }
      int weightUnitSpace;
      if (totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if (width == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         // Leftover width per unit of weight, floored at 0. Example: width 300, used 100 and total
         // weight 4 give 50, so a weight-2 child is asked its height at 100.
         weightUnitSpace = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
      }
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         if (weight > 0.0F) {
            // A second pass is needed because the share per weight is only known once every fixed
            // child has taken its width.
            maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }
      // The row's height is its tallest child at the widths worked out above.
      return maxHeight;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      // Mirrors maxIntrinsicHeight but asks children for their min intrinsic heights.
      int spacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      }
      int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
      int size = measurables.size();
      int maxHeight = 0;
      float totalWeight = 0.0F;
      // Children without weight take their width first; weighted ones share what is left.
      for (int index = 0; index < size; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         if (weight == 0.0F) {
            int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
            // Fixed children's widths still come from maxIntrinsicWidth, so the width split
            // matches maxIntrinsicHeight.
            int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
            usedWidth += childWidth;
            maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }
      int weightUnitSpace;
      if (totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if (width == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         weightUnitSpace = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
      }
      int count = measurables.size();
      for (int index = 0; index < count; index++) {
         MeasureScope child = (MeasureScope) measurables.get(index);
         float weight = RowColumnLayouts.weight(RowColumnLayouts.parentData(child));
         if (weight > 0.0F) {
            maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }
      return maxHeight;
   }

   @Override
   public final void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Density scope) {
      // Fills mainAxisPositions through the arrangement, given the row width, each child's width
      // and the scope's layout direction.
      this.horizontalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, scope.getLayoutDirection(), mainAxisPositions);
   }

   @Override
   public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
      // The main axis gives the width bounds and the cross-axis minimum is always 0.
      // isPrioritizing only picks fitPrioritizingWidth over the plain factory, with the same four
      // values.
      if (!isPrioritizing) {
         return IntOffsetFactory.createConstraints(mainAxisMin, mainAxisMax, 0, crossAxisMax);
      }
      return ConstraintsUtils.fitPrioritizingWidth(mainAxisMin, mainAxisMax, 0, crossAxisMax);
   }

   @Override
   public final int crossAxisSize(Placeable placeable) {
      // For a row, the cross size is height and the main size is width.
      return placeable.height;
   }

   @Override
   public final int mainAxisSize(Placeable placeable) {
      return placeable.width;
   }

   @Override
   public final LayoutResult placeHelper(Placeable[] placeables, Density scope, int[] mainAxisPositions, int mainAxisLayoutSize,
         int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
      // The line index, cross offsets and index range are not used here. The block gets the
      // placeables, this policy, the row height and the computed positions.
      RowPlacementBlock block = new RowPlacementBlock(placeables, this, crossAxisLayoutSize, mainAxisPositions);
      // The layout is sized row width by row height, with an empty map.
      return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMaps.EMPTY, block);
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares.
      return this.horizontalArrangement.hashCode() * 31 + this.verticalAlignment.hashCode();
   }

   @Override
   public final String toString() {
      return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
   }
}
