/*
 * Immutable value that holds a single fourEffect flag, with value equality, hash and a readable
 * toString.
 */
package unnamed;

public final class HeartOfDepthSpec {
   public final boolean fourEffect;

   public HeartOfDepthSpec(boolean fourEffect) {
      this.fourEffect = fourEffect;
   }

   @Override
   public final boolean equals(Object other) {
      Object that;
      if (this != other) {
         that = other instanceof HeartOfDepthSpec ? (HeartOfDepthSpec)other : null;
         if (that == null || this.fourEffect != ((HeartOfDepthSpec)that).fourEffect) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the flag's own hash, 1231 for true and 1237 for false, so equal objects always
      // hash alike.
      return Boolean.hashCode(this.fourEffect);
   }

   @Override
   public final String toString() {
      return "HeartOfDepthSpec(fourEffect=" + this.fourEffect + ')';
   }
}
