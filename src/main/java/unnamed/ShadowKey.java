/*
 * Key that groups the inputs a shadow depends on: shape, packed size, layout direction and
 * density. equals, hashCode and toString all use these four fields. The shadow argument to the
 * constructor is not stored, so it plays no part in equality and prints as null. The fields are
 * public and mutable; changing one while the key sits in a hash map breaks the lookup.
 */
package unnamed;

public final class ShadowKey {
   public LayoutFactory shape;
   public long size;
   public LayoutDirection layoutDirection;
   public float density;

   public ShadowKey(LayoutFactory shape, long size, LayoutDirection layoutDirection, float density, ShadowOptions shadow) {
      this.shape = shape;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShadowKey) {
            ShadowKey key = (ShadowKey)other;
            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==. hashCode
            // has to agree with this for the two to stay consistent.
            if (ObjectUtils.safeEquals(this.shape, key.shape) && PackedSize.areEqual(this.size, key.size) && this.layoutDirection == key.layoutDirection
                  && Float.compare(this.density, key.density) == 0 && ObjectUtils.safeEquals(null, null)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 before the next field is mixed in, so the order shape, size,
      // direction, density matters.
      int hash = this.shape.hashCode() * 31;
      int sizeHash = LocaleSets.combineLong(this.size, hash, 31);
      int directionHash = (this.layoutDirection.hashCode() + sizeHash) * 31;
      return LocaleSets.combineFloat(this.density, directionHash, 31);
   }

   @Override
   public final String toString() {
      LayoutFactory shape = this.shape;
      String sizeText = PackedSize.toText(this.size);
      LayoutDirection layoutDirection = this.layoutDirection;
      float density = this.density;
      return "ShadowKey(shape=" + shape + ", size=" + sizeText + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + null
            + ")";
   }
}
