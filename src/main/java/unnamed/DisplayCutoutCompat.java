/*
 * Wraps an Android DisplayCutout so it is compared, hashed and printed through the cutout's own
 * equals, hashCode and toString.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout cutout;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      super();
      this.cutout = cutout;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DisplayCutoutCompat.class == other.getClass()) {
         DisplayCutoutCompat compat = (DisplayCutoutCompat)other;
         return this.cutout.equals(compat.cutout);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.cutout.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder = builder.append("DisplayCutoutCompat{");
      DisplayCutout value = this.cutout;
      return builder.append(value).append("}").toString();
   }
}
