/*
 * Value wrapper around one Anchor: equality and hashCode delegate entirely to it, and toString
 * prints it as LanYan(v1=...).
 */
package unnamed;

public final class LanYanData extends ElementalReaction {
   public final Anchor value;

   public LanYanData(Anchor v1) {
      this.value = v1;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LanYanData) {
            LanYanData that = (LanYanData)other;
            // value must be non-null, since both equals and hashCode dereference it.
            if (this.value.equals(that.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return (new StringBuilder()).append("LanYan(v1=").append(this.value).append(')').toString();
   }
}
