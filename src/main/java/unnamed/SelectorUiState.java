package unnamed;

/** The optimizer configuration selector's state: the configuration shown and whether the selector is open. */
public final class SelectorUiState {
    public final SelectorConfig config;
    public final boolean isOpen;

    public SelectorUiState(SelectorConfig config, boolean isOpen) {
        this.config = config;
        this.isOpen = isOpen;
    }
}
