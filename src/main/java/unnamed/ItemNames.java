package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Static helpers the view models and lists share: the view model's coroutine scope (androidx
 * viewModelScope, cancelled when the view model is cleared) and the sub-range check.
 */
public class ItemNames {
    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> T scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T scopeFor(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T coroutineScopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** fromIndex..toIndex must lie within 0..size and not be reversed. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The size an icon is drawn at when its painter gives none (24 dp). */
    public static final float iconSize = 24.0f;
}
