/*
 * Insets that take, on each side, the larger of two wrapped Insets. Every side query asks both
 * operands with the same density, plus the layout direction for left and right, and returns the
 * maximum. Equality compares both operands in order, and toString shows them joined by a union
 * sign.
 */
package unnamed;

public final class MaxCombiner implements Insets {
   public final Insets measurable;
   public final Insets other;

   public MaxCombiner(Insets measurable, Insets other) {
      this.measurable = measurable;
      this.other = other;
   }

   @Override
   public final int topInset(Density2 $this$minIntrinsicWidth) {
      // For example, tops of 4 and 10 give 10; nothing is cached, so each call queries both
      // operands again.
      return Math.max(this.measurable.topInset($this$minIntrinsicWidth), this.other.topInset($this$minIntrinsicWidth));
   }

   @Override
   public final int bottomInset(Density2 $this$maxIntrinsicWidth) {
      return Math.max(this.measurable.bottomInset($this$maxIntrinsicWidth), this.other.bottomInset($this$maxIntrinsicWidth));
   }

   @Override
   public final int leftInset(Density2 $this$minIntrinsicHeight, LayoutDirection layoutDirection) {
      return Math.max(this.measurable.leftInset($this$minIntrinsicHeight, layoutDirection), this.other.leftInset($this$minIntrinsicHeight, layoutDirection));
   }

   @Override
   public final int rightInset(Density2 $this$maxIntrinsicHeight, LayoutDirection layoutDirection) {
      return Math.max(this.measurable.rightInset($this$maxIntrinsicHeight, layoutDirection), this.other.rightInset($this$maxIntrinsicHeight, layoutDirection));
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof MaxCombiner) {
         MaxCombiner that = (MaxCombiner)obj;
         return CompareUtil.safeEquals(that.measurable, this.measurable) && CompareUtil.safeEquals(that.other, this.other);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Operand order matters: swapping them changes the hash, and equals also treats the swapped
      // pair as different.
      return this.other.hashCode() * 31 + this.measurable.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("(");
      builder.append(this.measurable);
      builder.append(" \u222a ");
      builder.append(this.other);
      builder.append(')');
      return builder.toString();
   }
}
