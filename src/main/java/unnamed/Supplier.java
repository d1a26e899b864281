package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The activity's back dispatcher: a back press goes to the callbacks, the newest first, until one
 * answers that it handled it; else to the fallback, the activity's own back action. From Android 13 on it is handed the window's OnBackInvokedDispatcher when the activity
 * is created.
 */
public final class Supplier {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public final ArrayList<Function0> callbacks = new ArrayList<>();

    public Supplier(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }

    public final void addCallback(Function0 callback) {
        callbacks.add(callback);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
