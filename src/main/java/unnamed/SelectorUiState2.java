package unnamed;

/**
 * The selector options screen's state as MultiStepLambda kind 23 lists it: its options (another
 * class than SelectorUiState).
 */
public final class SelectorUiState2 {
    public final java.util.List options;

    public SelectorUiState2(java.util.List options) {
        this.options = options;
    }
}
