package unnamed;

/**
 * The state a toggled tooltip anchor keeps: whether it is enabled, read as a snapshot state.
 */
public final class ToggleState {
    public final MutableHolder enabled;

    public ToggleState(MutableHolder enabled) {
        this.enabled = enabled;
    }
}
