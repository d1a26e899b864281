/*
 * Binds one back callback to an Android OnBackInvokedDispatcher at a fixed priority. setActive
 * registers or unregisters it, and the registered flag makes repeated calls with the same value do
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistrar extends RegistrarBase {

    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean registered;
    public final int priority;

    public BackInvokedRegistrar(OnBackInvokedDispatcher dispatcher, int i) {
        super();
        this.dispatcher = dispatcher;
        this.priority = i;
        // API level 33 gets a BackCallbackDispatcher and every other level gets a
        // BackCallbackAdapter. Both are built around this registrar.
        if (Build.VERSION.SDK_INT == 33) {
            this.callback = new BackCallbackDispatcher(this, (byte) 1);
        } else {
            this.callback = new BackCallbackAdapter(this);
        }
    }

    @Override
    public final void setActive(boolean z) {
        boolean wasRegistered = this.registered;
        Object obj = this.callback;

        // Calling setActive(true) twice registers only once, and setActive(false) while
        // unregistered does nothing. No duplicate registration, and no unregister of an absent
        // callback, reaches the dispatcher from here.
        if (z) {
            if (wasRegistered) return;
            this.dispatcher.registerOnBackInvokedCallback(this.priority, (OnBackInvokedCallback) obj);
            this.registered = true;
            return;
        }
        if (wasRegistered) {
            this.dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            this.registered = false;
        }
    }
}
