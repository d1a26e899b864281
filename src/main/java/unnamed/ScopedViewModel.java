package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app's view model base: an androidx ViewModel, whose scope is cancelled when it is cleared.
 */
public abstract class ScopedViewModel extends ViewModel {
}
