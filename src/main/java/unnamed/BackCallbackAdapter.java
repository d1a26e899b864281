package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The back callback registered by BackInvokedRegistrar: a back press goes to the registrar.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final BackInvokedRegistrar registrar;

    public BackCallbackAdapter(BackInvokedRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public final void onBackInvoked() {
        this.registrar.onBack();
    }
}
