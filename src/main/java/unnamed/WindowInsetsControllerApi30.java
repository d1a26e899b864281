/*
 * Sets light status bar and navigation bar appearance through the platform WindowInsetsController
 * held in primary.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends InsetsControllerImpl {
   /**
    * The same bit serves as the mask, so only that appearance flag changes.
    */
   public final void setLightStatusBars(boolean light) {
      ((WindowInsetsController)this.primary).setSystemBarsAppearance(light ? 8 : 0, 8);
   }

   public final void setLightNavigationBars(boolean light) {
      ((WindowInsetsController)this.primary).setSystemBarsAppearance(light ? 16 : 0, 16);
   }

   public WindowInsetsControllerApi30(Window window) {
      super(window);
   }
}
