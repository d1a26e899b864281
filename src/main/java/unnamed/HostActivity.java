package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

/**
 * The activity that hosts composable content: it sends its lifecycle events to its observers,
 * keeps the view models of its screens across configuration changes, and passes back presses to
 * its back dispatcher.
 */
public class HostActivity extends Activity implements ColorSpec {
    /** Holds the callback that hears when a context is available. */
    public static final class ContextHelper {
        public Object callback;
    }

    public final ContextHelper helper = new ContextHelper();
    public final DrawWatcher watcher = new DrawWatcher(this);
    public final ArrayList<LifecycleObserver2> observers = new ArrayList<>();
    public final Supplier backDispatcher = new Supplier(new Runnable() {
        @Override
        public void run() {
            HostActivity.super.onBackPressed();
        }
    });
    ViewModelStore store;
    public final ActivityResults results = new ActivityResults();

    public HostActivity() {
        addObserver(new LifecycleObserver3(this, (byte) 0));
        addObserver(new LifecycleObserver3(this, (byte) 1));
        if (Build.VERSION.SDK_INT >= 33) {
            addObserver(new LifecycleStateBinder(backDispatcher, this, (byte) 0));
        }
    }

    public final void addObserver(LifecycleObserver2 observer) {
        observers.add(observer);
    }

    public final void removeObserver(LifecycleObserver2 observer) {
        observers.remove(observer);
    }

    final void dispatch(LifecycleEvent event) {
        for (LifecycleObserver2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }

    public final ViewModelStore getStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    public final Supplier getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store kept over a configuration change is only handed back while the activity is
        // being created.
        getStore();
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        results.dispatchResult(requestCode, resultCode, data);
    }

    /** The activity's lifecycle: its own observer list. */
    @Override
    public StateTracker getLifecycle() {
        return new StateTracker(this);
    }
}
