package unnamed;

/**
 * Value holder pairing a rectangle with an optional flag, with equality and hashing over both
 * fields.
 */
public final class ArtifactScanMarker {

   public final Rect2 rect;
   public final Boolean active;

   public ArtifactScanMarker(Rect2 rect, Boolean active) {
      this.rect = rect;
      this.active = active;
   }

   @Override
   public final String toString() {
      return "ArtifactScanMarker(rect=" + this.rect + ", active=" + this.active + ")";
   }

   @Override
   public final int hashCode() {
      // rect must be non-null here and in equals; a null active hashes as 0 and is compared
      // through safeEquals.
      int result = this.rect.hashCode();
      Boolean active = this.active;
      return result * 31 + (active == null ? 0 : active.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ArtifactScanMarker) {
            ArtifactScanMarker other = (ArtifactScanMarker)o;
            if (this.rect.equals(other.rect) && ObjectUtils.safeEquals(this.active, other.active)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
