/*
 * Dialog navigator whose destinations are ConfigHolder objects. navigate pushes each entry onto
 * the shared state, and popBackStack starts a transition for popUpTo and then completes the
 * transitions listed after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
   public NavigationDestination createDestination() {
      return new ConfigHolder(this);
   }

   public void navigate(List entries, NavigationOptions options) {
      Iterator iterator = ((Iterable)entries).iterator();

      while(iterator.hasNext()) {
         this.getState().push((BackStackEntry)iterator.next());
      }

   }

   public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
      this.getState().popWithTransition(popUpTo, saveState);
      // Position of popUpTo among the in-progress transitions, read after popWithTransition has
      // updated them.
      int popIndex = ListOps.indexOf((Iterable)this.getState().transitionsInProgress.flow.getValue(), popUpTo);
      int index = 0;

      for(Iterator iterator = ((Iterable)this.getState().transitionsInProgress.flow.getValue()).iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // Stops the walk if the counter wraps negative past Integer.MAX_VALUE items.
         if (index < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
         }

         BackStackEntry entry = (BackStackEntry)item;
         // entries above the popped one have finished their transition
         if (index > popIndex) {
            this.getState().markTransitionComplete(entry);
         }
      }

   }
}
