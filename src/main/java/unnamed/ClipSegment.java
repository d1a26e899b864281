/*
 * Immutable value holder for a time span: start, end, duration, offset and flags, plus a weight
 * array and a ModifierNode, with field-by-field equality and a hash built from the same fields.
 */
package unnamed;

import java.util.Arrays;

public final class ClipSegment {
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final long offset;
   public final long flags;
   /**
    * The array is stored as given, so later changes to it by the caller change equals and
    * hashCode.
    */
   public final float[] weights;
   public final ModifierNode material;

   public ClipSegment(long startTime, long endTime, long duration, long offset, long flags, float[] weights, ModifierNode material) {
      super();
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.offset = offset;
      this.flags = flags;
      this.weights = weights;
      this.material = material;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ClipSegment.class == other.getClass()) {
         ClipSegment segment = (ClipSegment)other;
         // startTime, endTime and flags are compared with ==, while duration and offset go through
         // NumberUtil.sameValue. Weights are compared by content, and two null arrays count as
         // equal.
         if (this.startTime == segment.startTime
            && this.endTime == segment.endTime
            && this.flags == segment.flags
            && NumberUtil.sameValue(this.duration, segment.duration)
            && NumberUtil.sameValue(this.offset, segment.offset)
            && Arrays.equals(this.weights, segment.weights)
            && this.material.equals(segment.material)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Each step folds in one more long using multiplier 31, following the same field order as
      // equals.
      int hash = Long.hashCode(this.startTime) * 31;
      hash = HashMixer.addLong(this.endTime, hash, 31);
      hash = HashMixer.addLong(this.flags, hash, 31);
      hash = HashMixer.addLong(this.duration, hash, 31);
      hash = HashMixer.addLong(this.offset, hash, 31);
      float[] weightArray = this.weights;
      int weightsHash;
      // A null weights array contributes 0, which keeps the hash consistent with equals treating
      // two null arrays as equal.
      if (weightArray != null) {
         weightsHash = Arrays.hashCode(weightArray);
      } else {
         weightsHash = 0;
      }

      // material is dereferenced in both equals and hashCode, so it must be non-null.
      return this.material.hashCode() + (hash + weightsHash) * 31;
   }
}
