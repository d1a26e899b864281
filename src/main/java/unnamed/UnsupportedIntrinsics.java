/*
 * Measure policy base for layouts that cannot answer intrinsic size queries. Each of the four
 * intrinsic methods throws IllegalStateException with the constructor's message, so any caller
 * asking for intrinsics fails at that point.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsics implements IntrinsicsMeasurePolicy {
   public final String message;

   public UnsupportedIntrinsics(String message) {
      this.message = message;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int availableHeight) {
      // A null message fails with NullPointerException in toString before the
      // IllegalStateException is created.
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int availableHeight) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int availableHeight) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int availableHeight) {
      throw new IllegalStateException(this.message.toString());
   }
}
