package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model store of one overlay window (view models asked for inside the window live here). */
public final class WindowViewModelStoreOwner implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
