package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Another name for ItemNames' view model scope.
 */
public class ViewModelScopes extends ItemNames {
    public static <T> T of(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
