/*
 * Fixed set of eight StatValue sizes, each taken from a StatKeys constant in the constructor, plus
 * three alias fields that point at medium, small and extraLarge. Equality, hashing and toString
 * cover only the eight; the aliases copy those references, so they never make two instances
 * differ.
 */
package unnamed;

public final class Shapes {
   public final StatValue extraSmall;
   public final StatValue small;
   public final StatValue medium;
   public final StatValue large;
   public final StatValue extraLarge;
   public final StatValue largeIncreased;
   public final StatValue extralargeIncreased;
   public final StatValue extraExtraLarge;
   /** The shape TextFactory's config property card reads; no line tells which of the eight it is, read as medium (Material3 Card's shape, unconfirmed). */
   public final StatValue shape;
   /** small and extraLarge under the short names ObjectUtils, ComposableUtilsKt and ConfigurableComposable read (Material 3 Shapes' field order: a extraSmall, b small, c medium, d large, e extraLarge; unconfirmed). */
   public final StatValue b;
   public final StatValue e;

   public Shapes() {
      this.extraSmall = StatKeys.STAT_KEY_A;
      this.small = StatKeys.STAT_KEY_B;
      this.medium = StatKeys.STAT_KEY_C;
      this.large = StatKeys.STAT_KEY_D;
      // extraLarge takes STAT_KEY_F and largeIncreased takes STAT_KEY_E, so from here on the key
      // letters do not follow the field order.
      this.extraLarge = StatKeys.STAT_KEY_F;
      this.largeIncreased = StatKeys.STAT_KEY_E;
      this.extralargeIncreased = StatKeys.STAT_KEY_G;
      this.extraExtraLarge = StatKeys.STAT_KEY_H;
      // The aliases are assigned after the fields they copy; moving these lines above those
      // assignments would leave the aliases null.
      this.shape = this.medium;
      this.b = this.small;
      this.e = this.extraLarge;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shapes) {
            Shapes shapes = (Shapes) other;
            // Uses ObjectChecks.areEqual on each of the eight pairs, stopping at the first
            // mismatch.
            if (ObjectChecks.areEqual(this.extraSmall, shapes.extraSmall)
                  && ObjectChecks.areEqual(this.small, shapes.small)
                  && ObjectChecks.areEqual(this.medium, shapes.medium)
                  && ObjectChecks.areEqual(this.large, shapes.large)
                  && ObjectChecks.areEqual(this.extraLarge, shapes.extraLarge)
                  && ObjectChecks.areEqual(this.largeIncreased, shapes.largeIncreased)
                  && ObjectChecks.areEqual(this.extralargeIncreased, shapes.extralargeIncreased)
                  && ObjectChecks.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the eight fields in declaration order, covering the same eight
      // fields that equals compares.
      int hash = this.extraSmall.hashCode() * 31;
      hash = (this.small.hashCode() + hash) * 31;
      hash = (this.medium.hashCode() + hash) * 31;
      hash = (this.large.hashCode() + hash) * 31;
      hash = (this.extraLarge.hashCode() + hash) * 31;
      hash = (this.largeIncreased.hashCode() + hash) * 31;
      hash = (this.extralargeIncreased.hashCode() + hash) * 31;
      return this.extraExtraLarge.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text lists largeIncreased before extraLarge, which differs from both the field order
      // and the hash order.
      return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large
            + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased="
            + extralargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
   }
}
