package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * The activity's back dispatcher: a back press goes to the fallback, the activity's own back
 * action. From Android 13 on it is handed the window's OnBackInvokedDispatcher when the activity
 * is created.
 */
public final class Supplier {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invokedDispatcher;

    public Supplier(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }

    public final void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
