package unnamed;

import java.util.ArrayList;

/**
 * The observers of a lifecycle; each one added hears the events until it is removed.
 */
public final class LifecycleRegistry {
    public final ArrayList<LifecycleObserver2> observers = new ArrayList<>();

    public final void addObserver(LifecycleObserver2 observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public final void removeObserver(LifecycleObserver2 observer) {
        this.observers.remove(observer);
    }
}
