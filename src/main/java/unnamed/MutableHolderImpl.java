package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a back stack entry in the list of visible entries while its lifecycle is started
 * (Navigation Compose's PopulateVisibleList observer): added on start (or at once while inspecting),
 * removed on stop.
 */
public final class MutableHolderImpl implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final SnapshotStateArrayList visibleEntries;
    public final Preview entry;

    public MutableHolderImpl(boolean isInspecting, SnapshotStateArrayList visibleEntries, Preview entry) {
        this.isInspecting = isInspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.isInspecting && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.visibleEntries.remove(this.entry);
        }
    }
}
