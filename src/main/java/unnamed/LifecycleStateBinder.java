/*
 * Lifecycle observer whose tag picks one of two jobs: handing the host activity's back dispatcher
 * to a Supplier on ON_CREATE, or writing the current overlay-drawing permission into a
 * MutableHolder on every ON_RESUME. It ignores all other events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleStateBinder implements LifecycleObserver2 {
   // 0: hands the activity's back dispatcher over on create, otherwise refreshes the overlay permission on resume
   public final byte $tag;
   public final Object target;
   public final Context context;

   public LifecycleStateBinder(Object target, Context context, byte tag) {
      this.$tag = (byte)tag;
      this.target = target;
      this.context = (Context)context;
   }

   @Override
   public final void onStateChanged(ColorSpec source, LifecycleEvent event) {
      byte tag = this.$tag;
      if(tag != 0) {
         MutableHolder overlayPermission = (MutableHolder)this.target;
         if(event == LifecycleEvent.ON_RESUME) {
            Context context = this.context;
            context.getClass();
            // The permission is checked again on each resume, so a change made in system settings
            // while the app was paused is picked up.
            overlayPermission.setValue(Boolean.valueOf(Settings.canDrawOverlays(context)));
         }

         return;
      }

      Supplier backHandler = (Supplier)this.target;
      // With tag 0 the context must be a HostActivity, or this cast throws.
      Activity activity = (HostActivity)this.context;
      if(event == LifecycleEvent.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
         dispatcher.getClass();
         backHandler.setOnBackInvokedDispatcher(dispatcher);
      }

   }
}
