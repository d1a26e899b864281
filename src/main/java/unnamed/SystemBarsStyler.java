/*
 * Sets up a window for edge-to-edge drawing. The content no longer fits system windows, both bars
 * turn transparent, navigation bar contrast is enforced, and each bar's light appearance is set
 * from its dark flag. The two BarStyle arguments are only checked for null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyler extends EdgeToEdgeBase {
   @Override
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkNavigationBar, boolean darkStatusBar) {

      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      DatabaseUtil.setFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      // Only a ViewGroup has children to scan; any other view skips the loop.
      ViewGroup group = (ViewGroup)(view instanceof ViewGroup ? view : null);
      if (group != null) {
         int next = 0;

         while(next < group.getChildCount()) {
            int index = next++;
            View child = group.getChildAt(index);
            // getChildAt returns null for an index out of range, and that case is turned into
            // IndexOutOfBoundsException here.
            if (child == null) {
               throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof List) {
               List list = (List)tag;
               // The scan stops at the first child whose tag is a four-element list whose first
               // item is a TagEntry.
               if (list.size() == 4 && list.get(0) instanceof TagEntry) {
                  // walks the tagged entries without using them
                  for (Object entry : (Iterable)tag) {}
                  break;
               }
            }

         }
      }

      window.setNavigationBarContrastEnforced(true);
      Sink controller;
      // API level 35 and above use WindowInsetsControllerApi30, and lower levels use the Sink base
      // controller.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new WindowInsetsControllerApi30(window);
      } else {
         controller = new Sink(window);
      }

      // A dark flag of true turns the light appearance off for that bar.
      controller.setLightNavigationBars(!darkNavigationBar);
      controller.setLightStatusBars(!darkStatusBar);
   }
}
