package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The remembered values a batch of SlotOperations adds and drops (Compose's RememberEventDispatcher):
 * values newly remembered, values abandoned (made but never remembered) and values forgotten.
 */
public final class RememberTracker {
    public final ArrayList rememberedHolders = new ArrayList();
    public final LinkedHashSet abandonedHolders = new LinkedHashSet();
    public final ArrayList forgottenHolders = new ArrayList();

    public final void forget(ObserverHolder holder) {
        this.forgottenHolders.add(holder);
    }
}
