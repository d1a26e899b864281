package unnamed;

/**
 * Value holding one flag for the Skyward Blade sword, equal when the flags match.
 */
public final class SwordSkywardBladeState extends ValueClass {

   public final boolean skypiercingMight;

   public SwordSkywardBladeState(boolean skypiercingMight) {
      this.skypiercingMight = skypiercingMight;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SwordSkywardBladeState)) {
         return false;
      } else {
         SwordSkywardBladeState other = (SwordSkywardBladeState)o;
         return this.skypiercingMight == other.skypiercingMight;
      }
   }

   @Override
   public final int hashCode() {
      // Either 1231 for true or 1237 for false, as Boolean.hashCode gives.
      return Boolean.hashCode(this.skypiercingMight);
   }

   @Override
   public final String toString() {
      return MiscUtils.formatFlag("SwordSkywardBlade(skypiercingMight=", ")", this.skypiercingMight);
   }
}
