package unnamed;

import java.util.ArrayList;

/**
 * An observer over a registration (ObserverAdapter's): d registers a callback with it. Cancellable
 * to Cancellable5 are other classes under the same renamer name.
 */
public final class Cancellable6 {
    public final Object registration;
    public final ArrayList callbacks = new ArrayList();

    public Cancellable6(Object registration) {
        this.registration = registration;
    }

    public final void d(BooleanCallback callback) {
        this.callbacks.add(callback);
    }
}
