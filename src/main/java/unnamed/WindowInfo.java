/*
 * Value holder for a window's ClientRect, equal to another WindowInfo exactly when the rects are
 * equal.
 */
package unnamed;

public final class WindowInfo {
   public final ClientRect clientRect;

   public WindowInfo(ClientRect clientRect) {
      super();
      this.clientRect = clientRect;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WindowInfo) {
            WindowInfo info = (WindowInfo)other;
            if (this.clientRect.equals(info.clientRect)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed offset is added to the rect's hash, which keeps hashes equal whenever the rects
      // are equal.
      return this.clientRect.hashCode() + 1978507889;
   }

   public String toString() {
      return "WindowInfo(nativeHandle=1, title=GenshinImpact, clientRect=" + this.clientRect + ")";
   }
}
