/*
 * Immutable width and height pair with value equality, so two sizes with equal dimensions act as
 * the same map key.
 */
package unnamed;

public final class ImageSize {
   public final int width;
   public final int height;

   public ImageSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ImageSize)) {
         return false;
      }
      ImageSize other = (ImageSize) o;
      if (width != other.width) {
         return false;
      }
      return height == other.height;
   }

   @Override
   public final int hashCode() {
      // The hash is width*31+height; a 100 by 50 size gives 3100+50 = 3150.
      int i = Integer.hashCode(width) * 31;
      return Integer.hashCode(height) + i;
   }

   @Override
   public final String toString() {
      return FormatHelpers.joinInts("ImageSize(width=", width, ", height=", height, ")");
   }
}
