/*
 * Routes an Android back-invoked callback to one of two targets chosen by id: id 0 calls invoke on
 * a ResourceProvider and skips a null target, and any other id calls onBack on a BackAction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {

    public final Object target;
    public final byte id;
    public BackCallbackDispatcher(Object obj, byte b2) {
        this.id = b2;
        this.target = obj;
    }
    public void onBackInvoked() {
        switch (this.id) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) target;
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return;
            default:
                ((BackAction) target).onBack();
                return;
        }
    }
}
