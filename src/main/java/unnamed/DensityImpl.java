package unnamed;

/**
 * Immutable pair of display density and font scale with value equality.
 */
public final class DensityImpl implements Density2 {

   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
   }

   @Override
   public final int hashCode() {
      // Float.hashCode agrees with the Float.compare checks in equals, so NaN matches NaN and 0.0
      // differs from -0.0 in both.
      int result = Float.hashCode(this.density);
      return result * 31 + Float.hashCode(this.fontScale);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DensityImpl)) {
         return false;
      } else {
         DensityImpl other = (DensityImpl)o;
         if (Float.compare(this.density, other.density) != 0) {
            return false;
         } else {
            return Float.compare(this.fontScale, other.fontScale) == 0;
         }
      }
   }
}
