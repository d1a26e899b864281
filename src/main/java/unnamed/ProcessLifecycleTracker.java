package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole process: started while any activity is started, resumed while any is
 * resumed; the pause and stop come 700 ms after the last activity pauses (TaskRunnable kind 9), so a rotation sends none.
 */
public final class ProcessLifecycleTracker implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Registry registry = new Registry(this);
    public final Runnable delayedPauseRunnable = new TaskRunnable(this, (byte) 9);

    public final void attach(Context context) {
        this.registry.handleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry.lifecycle;
    }

    /** The process lifecycle's registry, fed the app's own lifecycle events. */
    public static final class Registry {
        public final LifecycleRegistry lifecycle;

        public Registry(LifecycleOwner owner) {
            this.lifecycle = new LifecycleRegistry(owner);
        }

        public final void handleEvent(LifecycleEvent event) {
            this.lifecycle.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
        }

        public final void handleLifecycleEvent(LifecycleEvent event) {
            handleEvent(event);
        }
    }
}
